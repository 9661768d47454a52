/*
 * Defines a plain item in the MCreatorMagic tab and adds a factory for it to the shared item list.
 * It sets field_77777_bU to 1 where the sibling item classes set 64. On the client, its inventory
 * model is bound to the instance in the holder field.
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

public class MCreatorIntermediateStaff extends tyonia.ModElement {
	/**
	 * Null until Forge injects the registered item, and the model binding below reads it.
	 */
	@GameRegistry.ObjectHolder("tyonia:intermediatestaff")
	public static final Item block = null;
	public MCreatorIntermediateStaff(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:intermediatestaff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("intermediatestaff");
			setRegistryName("intermediatestaff");
			func_77637_a(MCreatorMagic.tab);
		}

		/**
		 * These overrides ignore their arguments and return constants, so every stack gets the
		 * same values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
