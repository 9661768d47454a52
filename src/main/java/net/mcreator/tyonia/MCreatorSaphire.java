/*
 * Registers a plain item named saphire under the tab of MCreatorEternalWinter, and binds its
 * inventory model on the client. The constructor queues a supplier in instance.items rather than
 * an item. Forge then fills block from the registry entry tyonia:saphire, and registerModels reads
 * block.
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

public class MCreatorSaphire extends tyonia.ModElement {

	/**
	 * Set by Forge's ObjectHolder injection, not by this initializer; it only gets the item if the
	 * registry name set in ItemCustom matches this holder name.
	 */
	@GameRegistry.ObjectHolder("tyonia:saphire")
	public static final Item block = null;

	public MCreatorSaphire(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:saphire", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saphire");
			setRegistryName("saphire");
			func_77637_a(MCreatorEternalWinter.tab);
		}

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
