/*
 * Defines the creative tab that the magic items are listed in, shown without a search box.
 */
package net.mcreator.tyonia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagic extends tyonia.ModElement {
	public MCreatorMagic(tyonia instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmagic") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a fresh icon stack on each call, so the holder is read then rather than when
			// the tab is created.
			return new ItemStack(MCreatorMagiteCrystal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
