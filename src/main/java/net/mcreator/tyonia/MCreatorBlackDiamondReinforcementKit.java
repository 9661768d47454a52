/*
 * Defines a plain item whose overridden methods all return fixed values, and registers its
 * inventory model on the client. The constructor queues a supplier that builds ItemCustom on
 * demand. The registry then fills the holder field by the name blackdiamondreinforcementkit, and
 * registerModels reads that field, so it must run after items are registered.
 */
package net.mcreator.tyonia;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamondReinforcementKit extends tyonia.ModElement {
   /**
    * Filled by lookup of this exact name, so it must match the tyonia namespace plus the registry
    * name set in ItemCustom.
    */
   @GameRegistry.ObjectHolder("tyonia:blackdiamondreinforcementkit")
   public static final Item block = null;

   public MCreatorBlackDiamondReinforcementKit(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         return new MCreatorBlackDiamondReinforcementKit.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds the inventory model to metadata 0 of the injected item.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamondreinforcementkit", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 4;
         this.func_77655_b("blackdiamondreinforcementkit");
         this.setRegistryName("blackdiamondreinforcementkit");
         this.func_77637_a(MCreatorTyonia.tab);
      }

      /**
       * Each of these three overrides returns a constant, whatever stack or state is passed.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
