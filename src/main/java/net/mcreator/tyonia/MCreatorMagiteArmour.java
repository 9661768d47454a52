/*
 * Declares four armour pieces that share one custom armour material, and registers their inventory
 * models on the client. The constructor builds the material once and queues one supplier per slot
 * on the instance's items list. Each supplier builds an ItemArmor whose registry name matches one
 * of the ObjectHolder keys. Forge then injects the registered items into the static fields, and
 * registerModels reads those fields, so it depends on item registration having happened first.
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

public class MCreatorMagiteArmour extends tyonia.ModElement {
   /**
    * Filled in by Forge's ObjectHolder injection after registration; until then it holds the null
    * from its initializer.
    */
   @GameRegistry.ObjectHolder("tyonia:magitearmourhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("tyonia:magitearmourbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("tyonia:magitearmourlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("tyonia:magitearmourboots")
   public static final Item boots = null;

   public MCreatorMagiteArmour(tyonia instance) {
      super(instance);
      // Forge's addArmorMaterial arguments are durability factor 26 (vanilla multiplies it by 11,
      // 16, 15 and 13 for head, chest, legs and feet, so the helmet gets 11*26=286), a reduction
      // array indexed feet, legs, chest, head (so the chest gets 7), enchantability 19, no equip
      // sound and toughness 1.4.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGITEARMOUR", "tyonia:magitearmour", 26, new int[]{3, 6, 7, 3}, 19, null, 1.4F);
      // All four suppliers close over the same material, so a change above affects every piece.
      // Each name passed to setRegistryName must equal its holder key after "tyonia:", or that
      // field is not filled.
      instance.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("magitearmourhelmet").setRegistryName("magitearmourhelmet").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("magitearmourbody").setRegistryName("magitearmourbody").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("magitearmourlegs").setRegistryName("magitearmourlegs").func_77637_a(MCreatorTyonia.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("magitearmourboots").setRegistryName("magitearmourboots").func_77637_a(MCreatorTyonia.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call dereferences a holder field, so this must run after item injection. Metadata 0
      // maps to the "inventory" variant of the model with the same name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tyonia:magitearmourhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tyonia:magitearmourbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tyonia:magitearmourlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tyonia:magitearmourboots", "inventory"));
   }
}
