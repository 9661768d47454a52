/*
 * Registers a single item named angelwing in the MCreatorTyonia tab and, on the client, binds its
 * metadata 0 to an inventory model. The constructor queues an ItemCustom supplier; Forge later
 * fills the block holder that registerModels reads.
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

public class MCreatorAngelWing extends tyonia.ModElement {

	/**
	 * Filled by Forge from the registry, so the angelwing path must match the registry name
	 * ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("tyonia:angelwing")

	public static final Item block = null;

	public MCreatorAngelWing(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:angelwing", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("angelwing");
			this.setRegistryName("angelwing");
			// Uses MCreatorTyonia.tab, unlike the rune and staff items, which use
			// MCreatorMagic.tab.
			this.func_77637_a(MCreatorTyonia.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1F, whatever the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
