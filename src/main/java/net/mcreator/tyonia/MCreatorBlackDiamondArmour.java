/*
 * Defines a four-piece armour set that shares one armour material, and registers each piece's
 * inventory model on the client. The constructor creates the material at once and queues four
 * suppliers, each building one piece for a different equipment slot. The registry later fills the
 * four holder fields by name, and registerModels reads them, so it must run after item
 * registration.
 */
package net.mcreator.tyonia;

import java.util.function.Supplier;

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

public class MCreatorBlackDiamondArmour extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:blackdiamondarmourhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("tyonia:blackdiamondarmourbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("tyonia:blackdiamondarmourlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("tyonia:blackdiamondarmourboots")
   public static final Item boots = null;

   public MCreatorBlackDiamondArmour(tyonia instance) {
      super(instance);
      // Protection is indexed feet, legs, chest, head: boots 8, leggings 11, chestplate 12, helmet
      // 8, for 39 in all. Durability is 45 times each slot's base, for example helmet 11 × 45 =
      // 495 and chestplate 16 × 45 = 720. Each piece also has enchantability 12 and toughness 2.8.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOUR", "tyonia:blackdiamondarmour", 45, new int[]{8, 11, 12, 8}, 12, null, 2.8F);
      // Each lambda captures the single material created above, so all four pieces share it. A
      // piece is built only when its lambda is called.
      instance.items.add((Supplier<Item>) () -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("blackdiamondarmourhelmet").setRegistryName("blackdiamondarmourhelmet").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("blackdiamondarmourbody").setRegistryName("blackdiamondarmourbody").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("blackdiamondarmourlegs").setRegistryName("blackdiamondarmourlegs").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("blackdiamondarmourboots").setRegistryName("blackdiamondarmourboots").func_77637_a(MCreatorTyonia.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // All four holder fields must already be filled, or null reaches the model loader. Each
      // model covers metadata 0 only.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tyonia:blackdiamondarmourhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tyonia:blackdiamondarmourbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tyonia:blackdiamondarmourlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tyonia:blackdiamondarmourboots", "inventory"));
   }
}
