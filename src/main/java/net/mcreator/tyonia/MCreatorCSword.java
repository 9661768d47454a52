/*
 * Registers a sword named csword in the MCreatorTyonia tab and binds its inventory model on the
 * client. The constructor queues a supplier that builds the sword, and registerModels reads the
 * holder field that Forge injects after registration.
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

public class MCreatorCSword extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:csword")
	public static final Item block = null;
	public MCreatorCSword(tyonia instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, attack damage 7 and
		// enchantability 4. getToolClasses yields only "sword", dropping the stored 1.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CSWORD", 1, 2000, 4f, 7f, 4)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("csword").setRegistryName("csword").func_77637_a(MCreatorTyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already be injected to bind metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:csword", "inventory"));
	}
}
