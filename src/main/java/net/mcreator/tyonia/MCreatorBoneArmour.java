/*
 * Registers four armour pieces (helmet, body, legs and boots) that share one armour material, and
 * binds an inventory model for each on the client. The constructor builds the material once and
 * queues one supplier per equipment slot. registerModels then reads the four holder fields that
 * Forge injects after the items are registered under matching names.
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

public class MCreatorBoneArmour extends tyonia.ModElement {
	/**
	 * Each holder string has to match the registry name set on the matching supplier below, or
	 * that field is not injected.
	 */
	@GameRegistry.ObjectHolder("tyonia:bonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:bonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:bonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:bonearmourboots")
	public static final Item boots = null;
	public MCreatorBoneArmour(tyonia instance) {
		super(instance);
		// Built outside the lambdas so all four pieces capture the same material. Reductions are
		// indexed by slot: feet 2, legs 5, chest 6, head 2, for 15 in total. Factor 20 times the
		// per-slot base gives, for example, 20 × 11 = 220 durability for the helmet;
		// enchantability is 18 and toughness 1.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BONEARMOUR",
				"tyonia:bonearmour", 20, new int[]{2, 5, 6, 2}, 18, null, 1.6f);
		// The 0 is the render index, and the slot argument chooses which reduction and durability
		// entry each piece gets.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bonearmourhelmet").setRegistryName("bonearmourhelmet").func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bonearmourbody").setRegistryName("bonearmourbody").func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bonearmourlegs").setRegistryName("bonearmourlegs").func_77637_a(MCreatorTyonia.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bonearmourboots").setRegistryName("bonearmourboots").func_77637_a(MCreatorTyonia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; all four holders must already be injected, each mapping metadata 0 to its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tyonia:bonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tyonia:bonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tyonia:bonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tyonia:bonearmourboots", "inventory"));
	}
}
