/*
 * Defines a pickaxe item on its own tool material and registers its inventory model on the client.
 * The material is created inside the queued supplier, so it exists only once the item list is
 * built. registerModels later reads the holder field the registry fills.
 */
package net.mcreator.tyonia;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamondPickaxe extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:blackdiamondpickaxe")
   public static final Item block = null;

   public MCreatorBlackDiamondPickaxe(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         // Harvest level 5 meets the level 4 that MCreatorBDBlock requires. The material also
         // gives 4000 uses, efficiency 13.0, attack damage 7.0 and enchantability 5.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 5, 4000, 13.0F, 7.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               // Only the key set leaves this method, so the value 5 stored with the key is
               // discarded.
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(MCreatorTyonia.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamondpickaxe", "inventory"));
   }
}
