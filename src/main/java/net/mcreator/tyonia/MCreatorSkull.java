/*
 * Registers a plain item named skull under MCreatorTyonia's tab, and binds its inventory model on
 * the client. The constructor queues an ItemCustom supplier in instance.items. Forge injects the
 * registered item into block via tyonia:skull, so the registry name in ItemCustom must match that
 * holder.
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

public class MCreatorSkull extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:skull")
	public static final Item block = null;

	public MCreatorSkull(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:skull", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skull");
			setRegistryName("skull");
			func_77637_a(MCreatorTyonia.tab);
		}

		/**
		 * These three methods return fixed values, 0, 0 and 1f, whatever stack or state is passed.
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
