package net.mcreator.tyonia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTyonia extends tyonia.ModElement {
	public MCreatorTyonia(tyonia instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabtyonia") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPortalBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
