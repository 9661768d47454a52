/*
 * Creates an armour material and queues a single head piece made from it. registerModels binds
 * that helmet holder to its inventory model on the client, once Forge has injected it under
 * tyonia:crownhelmet.
 */
package net.mcreator.tyonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrown extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:crownboots")
	public static final Item boots = null;

	public MCreatorCrown(tyonia instance) {
		super(instance);
		// Only index 3, the head slot, gets protection 6, while the other three slots stay 0; this
		// fits the helmet being the only piece queued below. Enchantability is 15 and toughness is
		// 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CROWN", "tyonia:crown", 25,
				new int[] { 0, 0, 0, 6 }, 15, null, 4.0F);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crownhelmet")
				.setRegistryName("crownhelmet").func_77637_a(MCreatorTyonia.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:crownhelmet", "inventory"));
	}

}
