/*
 * Creates one armour material and four pieces made from it, one per equipment slot. The
 * constructor registers the material with EnumHelper straight away. It then queues four factories
 * that all capture that same material, so every piece shares its durability factor, protection
 * table and enchantability. Forge fills the four holders by registry name, and registerModels
 * binds each one to the inventory model of the same name on the client.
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

public class MCreatorCorundumArmour extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:corundumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:corundumarmourboots")
	public static final Item boots = null;

	public MCreatorCorundumArmour(tyonia instance) {
		super(instance);
		// Arguments are the durability factor 25, protection indexed by slot from feet to head
		// (boots 6, legs 9, body 10, helmet 6), enchantability 10, a null sound event, and
		// toughness. The long literal rounds to the same float as 2.4f. Durability scales by slot,
		// so the helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORUNDUMARMOUR", "tyonia:curundumarmour", 25,
				new int[] { 6, 9, 10, 6 }, 10, null, 2.4000000953674316f);
		// The second argument is 0 for all four pieces; only the slot and the names differ between
		// them.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("corundumarmourhelmet").setRegistryName("corundumarmourhelmet")
				.func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("corundumarmourbody").setRegistryName("corundumarmourbody")
				.func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("corundumarmourlegs").setRegistryName("corundumarmourlegs")
				.func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("corundumarmourboots").setRegistryName("corundumarmourboots")
				.func_77637_a(MCreatorTyonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:corundumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:corundumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:corundumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:corundumarmourboots", "inventory"));
	}

}
