/*
 * Registers a sword named angelicsword in the MCreatorTyonia tab, built on a tool material added
 * through EnumHelper, and binds its inventory model on the client. The supplier builds the sword,
 * and Forge fills the block holder that registerModels reads.
 */
package net.mcreator.tyonia;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorAngelicSword extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:angelicsword")

	public static final Item block = null;

	public MCreatorAngelicSword(tyonia instance) {
		super(instance);
		// The material is created inside the supplier, so each call of the supplier adds another
		// ANGELICSWORD material.
		instance.items.add(
				() -> (new ItemSword(EnumHelper.addToolMaterial("ANGELICSWORD", 1, 1500, 4f, 8f, 15)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("angelicsword").setRegistryName("angelicsword")).func_77637_a(MCreatorTyonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:angelicsword", "inventory"));

	}

}
