/*
 * Defines a shovel item on its own tool material and registers its inventory model on the client.
 * The material and the item are created together inside the queued supplier, so neither exists
 * before the item list is built. registerModels reads the holder field the registry fills, so it
 * must run after item registration.
 */
package net.mcreator.tyonia;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamondShovel extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:blackdiamondshovel")
   public static final Item block = null;

   public MCreatorBlackDiamondShovel(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         // The material gives harvest level 5, 4000 uses, efficiency 8.0, attack damage 7.0 and
         // enchantability 5.
         return (new ItemSpade(EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 5, 4000, 8.0F, 7.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Builds a new map per call, but only the key set is returned, so the stored level
               // 5 is discarded.
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("shovel", 5);
               return ret.keySet();
            }
         }).func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel").func_77637_a(MCreatorTyonia.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamondshovel", "inventory"));
   }
}
