/*
 * Registers a sword item named blackdiamondsword with the tyonia instance and, on the client only,
 * binds its inventory model. The constructor queues a supplier that builds the sword, and
 * registerModels reads the holder field that Forge fills once the item is registered.
 */
package net.mcreator.tyonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamondSword extends tyonia.ModElement {
	/**
	 * Declared null, and Forge's ObjectHolder injection sets it to the item whose registry name
	 * matches tyonia:blackdiamondsword below.
	 */
	@GameRegistry.ObjectHolder("tyonia:blackdiamondsword")
	public static final Item block = null;
	public MCreatorBlackDiamondSword(tyonia instance) {
		super(instance);
		// The material arguments are harvest level 1, 4000 uses, efficiency 4, attack damage 9 and
		// enchantability 5, and the item is built only when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial(
				"BLACKDIAMONDSWORD", 1, 4000, 4f, 9f, 5)) {
			// Builds a fresh map on every call and returns its key set, so callers get just
			// "sword" and the stored level 1 is lost.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondsword").setRegistryName("blackdiamondsword").func_77637_a(MCreatorTyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; metadata 0 maps to the inventory variant of the model that
		// shares the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamondsword", "inventory"));
	}
}
