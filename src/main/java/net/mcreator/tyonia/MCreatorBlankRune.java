/*
 * Registers a plain item named blankrune in the creative tab taken from MCreatorMagic, and binds
 * its inventory model on the client. ItemCustom configures the item and returns fixed values from
 * three overrides. The constructor queues a supplier for it, and registerModels uses the holder
 * field that Forge injects after registration.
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

public class MCreatorBlankRune extends tyonia.ModElement {
	/**
	 * Filled by Forge only if an item is registered as blankrune under the tyonia namespace, as
	 * ItemCustom does.
	 */
	@GameRegistry.ObjectHolder("tyonia:blankrune")
	public static final Item block = null;
	public MCreatorBlankRune(tyonia instance) {
		super(instance);
		// ItemCustom is built when the supplier runs, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blankrune", "inventory"));
	}
	/**
	 * All three overrides ignore their arguments and return constants: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blankrune");
			setRegistryName("blankrune");
			this.func_77637_a(MCreatorMagic.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
