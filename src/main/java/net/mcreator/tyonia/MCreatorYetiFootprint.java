/*
 * Defines a single item that registers itself the same way as the fur and rune items. The
 * constructor adds a lazy supplier to the mod's item list, and Forge injects the registered object
 * into block. The client-only registerModels maps metadata 0 to the tyonia:yetifootprint inventory
 * model.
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

public class MCreatorYetiFootprint extends tyonia.ModElement {
	/**
	 * Forge fills this field after registration. Until then it is null, so registerModels must not
	 * run before the item exists.
	 */
	@GameRegistry.ObjectHolder("tyonia:yetifootprint")
	public static final Item block = null;

	public MCreatorYetiFootprint(tyonia instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorYetiFootprint.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:yetifootprint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is set to 1 here, while the fur and rune items set 64.
			field_77777_bU = 1;
			func_77655_b("yetifootprint");
			setRegistryName("yetifootprint");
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
