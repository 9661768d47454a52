/*
 * Registers a single item named advancedstaff in the MCreatorMagic tab and, on the client, binds
 * its metadata 0 to an inventory model. The constructor queues an ItemCustom supplier; Forge later
 * fills the block holder, which registerModels then reads.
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

public class MCreatorAdvancedStaff extends tyonia.ModElement {

	/**
	 * Filled by Forge from the registry, so the advancedstaff path here must match the registry
	 * name ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("tyonia:advancedstaff")

	public static final Item block = null;

	public MCreatorAdvancedStaff(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:advancedstaff", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, while the rune and wing items set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("advancedstaff");
			this.setRegistryName("advancedstaff");
			this.func_77637_a(MCreatorMagic.tab);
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
