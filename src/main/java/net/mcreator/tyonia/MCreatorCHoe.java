/*
 * Registers a hoe named choe in the MCreatorTyonia tab and binds its inventory model on the
 * client. The constructor queues a supplier that builds the hoe, and registerModels reads the
 * holder field that Forge injects.
 */
package net.mcreator.tyonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCHoe extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:choe")
	public static final Item block = null;
	public MCreatorCHoe(tyonia instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, attack damage 5 and
		// enchantability 2. getToolClasses returns only "hoe", dropping the stored 1.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHOE", 1, 2000, 4f, 5f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("choe").setRegistryName("choe").func_77637_a(MCreatorTyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already hold the injected choe item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:choe", "inventory"));
	}
}
