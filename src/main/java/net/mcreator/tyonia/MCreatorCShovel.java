/*
 * Registers a shovel named cshovel in the MCreatorTyonia tab and binds its inventory model on the
 * client. The constructor queues a supplier that builds the shovel, and registerModels reads the
 * holder field that Forge injects once the item is registered.
 */
package net.mcreator.tyonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCShovel extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:cshovel")
	public static final Item block = null;
	public MCreatorCShovel(tyonia instance) {
		super(instance);
		// The material has harvest level 4, 2000 uses, efficiency 6, attack damage 5 and
		// enchantability 4, and it is created only when the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CSHOVEL", 4, 2000, 6f, 5f, 4)) {
			// keySet drops the 4 stored with "shovel"; callers see only the class name.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so each returned key set is a view over its own
				// map.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cshovel").setRegistryName("cshovel").func_77637_a(MCreatorTyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must be injected before this binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:cshovel", "inventory"));
	}
}
