/*
 * Defines one inventory item for the mod. The constructor queues a supplier that builds ItemCustom
 * only when the list is read. Forge then fills the block field from the entry tyonia:waterrune. On
 * the client, registerModels binds that item's metadata 0 to the matching inventory model.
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

public class MCreatorWaterRune extends tyonia.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this exact name.
	 * registerModels therefore depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("tyonia:waterrune")
	public static final Item block = null;

	public MCreatorWaterRune(tyonia instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorWaterRune.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:waterrune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterrune");
			// This must match the path used in the ObjectHolder and model names, or the block
			// field is never filled.
			setRegistryName("waterrune");
			func_77637_a(MCreatorMagic.tab);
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
