/*
 * Defines one item. The constructor queues an ItemCustom factory on the shared instance, Forge
 * injects the registered item into the holder, and registerModels binds it to its inventory model
 * on the client. ItemCustom fixes its properties in its constructor, and each of its overrides
 * returns a constant.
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

public class MCreatorCorundumCrystals extends tyonia.ModElement {
	/**
	 * MCreatorCorundum reads this holder as its smelting output, so renaming the entry changes
	 * that recipe.
	 */
	@GameRegistry.ObjectHolder("tyonia:corundumcrystals")
	public static final Item block = null;

	public MCreatorCorundumCrystals(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:corundumcrystals", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corundumcrystals");
			setRegistryName("corundumcrystals");
			func_77637_a(MCreatorTyonia.tab);
		}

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
