/*
 * Defines one item. The constructor queues an ItemCustom factory on the shared instance, Forge
 * injects the registered item into the block holder, and registerModels binds that holder to an
 * inventory model on the client. ItemCustom fixes its properties in its constructor, including the
 * tab held by MCreatorEternalWinter.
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

public class MCreatorCompactFrozenEssence extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:compactfrozenessence")
	public static final Item block = null;

	public MCreatorCompactFrozenEssence(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the location reuses the registry path, so the
		// item and its inventory model share one name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:compactfrozenessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("compactfrozenessence");
			setRegistryName("compactfrozenessence");
			func_77637_a(MCreatorEternalWinter.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block state, whatever is targeted.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
