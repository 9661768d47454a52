/*
 * Defines a hoe item on a new tool material and registers its inventory model on the client. The
 * constructor queues a supplier that creates the material and the item together, so neither exists
 * until the supplier is called. registerModels then reads the injected holder field.
 */
package net.mcreator.tyonia;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class MCreatorBlackDiamondHoe extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:blackdiamondhoe")
   public static final Item block = null;

   public MCreatorBlackDiamondHoe(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         // The material sets harvest level 1, 4000 uses, efficiency 4.0, attack damage 5.0 and
         // enchantability 2.
         return (new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 1, 4000, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Builds a new map on every call but returns only its key set. The stored level
               // never leaves this method, so callers see just the hoe class.
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe").func_77637_a(MCreatorTyonia.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamondhoe", "inventory"));
   }
}
