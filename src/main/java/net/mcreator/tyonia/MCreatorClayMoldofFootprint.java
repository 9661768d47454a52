/*
 * Defines one item and wires it into the mod. The constructor queues a factory for ItemCustom on
 * the shared instance's item list, which builds nothing until the list's owner calls it. Forge
 * later fills the block holder by the name tyonia:claymoldoffootprint. The client-only
 * registerModels reads that holder, so it relies on registration having already run.
 */
package net.mcreator.tyonia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClayMoldofFootprint extends tyonia.ModElement {
	/**
	 * null is not a compile-time constant, so every read of this field sees the value Forge
	 * injects, not a folded null.
	 */
	@GameRegistry.ObjectHolder("tyonia:claymoldoffootprint")
	public static final Item block = null;

	public MCreatorClayMoldofFootprint(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:claymoldoffootprint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("claymoldoffootprint");
			setRegistryName("claymoldoffootprint");
			func_77637_a(MCreatorEternalWinter.tab);
			// the mold is kept in the grid when used in crafting
			func_77642_a(this);
		}

		/**
		 * Each of the three overrides returns a constant and ignores its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
