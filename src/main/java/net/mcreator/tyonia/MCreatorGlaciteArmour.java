/*
 * Builds one armour material and four armour pieces on it, one per equipment slot, and adds each
 * piece to the shared item list as a factory. The client-side model step then binds each piece's
 * inventory model through the holder fields Forge fills after registration, so all four holders
 * must be non-null by that point.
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

public class MCreatorGlaciteArmour extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:glacitearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tyonia:glacitearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tyonia:glacitearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tyonia:glacitearmourboots")
	public static final Item boots = null;
	public MCreatorGlaciteArmour(tyonia instance) {
		super(instance);
		// Forge's helper adds a new enum constant. Vanilla multiplies the factor 38 by per-slot
		// bases 13, 15, 16 and 11 for boots, legs, chest and helmet, giving boots 494 and helmet
		// 418. The protection array runs in the same order, so the helmet gets 5 and the
		// chestplate 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GLACITEARMOUR", "tyonia:glacitearmour", 38,
				new int[] {4, 8, 9, 5}, 26, null, 0.5f);
		// All four factories capture this one material, so a change to it alters every piece
		// together.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glacitearmourhelmet").setRegistryName("glacitearmourhelmet")
				.func_77637_a(MCreatorEternalWinter.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glacitearmourbody").setRegistryName("glacitearmourbody")
				.func_77637_a(MCreatorEternalWinter.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("glacitearmourlegs").setRegistryName("glacitearmourlegs")
				.func_77637_a(MCreatorEternalWinter.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("glacitearmourboots").setRegistryName("glacitearmourboots")
				.func_77637_a(MCreatorEternalWinter.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:glacitearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:glacitearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:glacitearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:glacitearmourboots", "inventory"));
	}
}
