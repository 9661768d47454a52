/*
 * Defines a plain item registered as earthrune. The constructor adds a supplier of ItemCustom to
 * the instance's item list, Forge injects the registered item into the static block field, and
 * registerModels, on the client only, binds metadata 0 of that item to the earthrune inventory
 * model. ItemCustom fixes its settings in its constructor and overrides three methods with
 * constant results.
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

public class MCreatorEarthRune extends tyonia.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it from the tyonia:earthrune entry after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("tyonia:earthrune")
	public static final Item block = null;
	public MCreatorEarthRune(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it only works after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:earthrune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("earthrune");
			// This name, under the mod namespace, has to match the object holder and model paths
			// above.
			setRegistryName("earthrune");
			func_77637_a(MCreatorMagic.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
