/*
 * Registers a plain item named staffcore under MCreatorMagic's tab, and binds its inventory model
 * on the client. The constructor queues an ItemCustom supplier in instance.items. Forge injects
 * the registered item into block via tyonia:staffcore, and registerModels uses it for metadata 0.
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

public class MCreatorStaffCore extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:staffcore")
	public static final Item block = null;

	public MCreatorStaffCore(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:staffcore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("staffcore");
			setRegistryName("staffcore");
			func_77637_a(MCreatorMagic.tab);
		}

		/**
		 * These three methods return constants, 0, 0 and 1f, for any stack or block state.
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
