/*
 * Adds the yeti fur item, which MCreatorYetiLootDrops spawns through the block field. The
 * constructor queues a supplier so the item is built only when the mod's item list is processed.
 * Forge injects the result into block, and the client model hook binds metadata 0 to
 * tyonia:yetifur.
 */
package net.mcreator.tyonia;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYetiFur extends tyonia.ModElement {
	/**
	 * Forge injects this field from the tyonia:yetifur registry entry. The loot procedure reads it
	 * when building every ItemStack, so it must be filled before any drop happens.
	 */
	@GameRegistry.ObjectHolder("tyonia:yetifur")
	public static final Item block = null;

	public MCreatorYetiFur(tyonia instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorYetiFur.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:yetifur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yetifur");
			// This name must agree with the ObjectHolder path and the model location.
			setRegistryName("yetifur");
			func_77637_a(MCreatorEternalWinter.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
