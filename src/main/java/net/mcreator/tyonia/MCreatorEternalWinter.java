/*
 * The constructor only hands the instance to the superclass; the tab itself is a static field
 * created when the class is initialised, independent of any constructed element.
 */
package net.mcreator.tyonia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of Eternal Winter, shown with the frosted grass icon.
 */
public class MCreatorEternalWinter extends tyonia.ModElement {
	public MCreatorEternalWinter(tyonia instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabeternalwinter") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorFrostedGrass.block each time the icon is requested, so that block must
			// be registered before the tab is drawn.
			return new ItemStack(MCreatorFrostedGrass.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
