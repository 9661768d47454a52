/*
 * Defines a single item and registers its inventory model on the client. The constructor only
 * queues a supplier, so ItemCustom is built when the mod instance works through its item list. The
 * registry then fills the holder field by name, and registerModels reads that field, so it must
 * run after item registration.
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

public class MCreatorBasicStaff extends tyonia.ModElement {
   /**
    * Holds the registered Item once injected under tyonia:basicstaff and is null before that. The
    * name must match the registry name set in ItemCustom.
    */
   @GameRegistry.ObjectHolder("tyonia:basicstaff")
   public static final Item block = null;

   public MCreatorBasicStaff(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         return new MCreatorBasicStaff.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:basicstaff", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("basicstaff");
         this.setRegistryName("basicstaff");
         // Uses the tab held by MCreatorMagic, unlike the MCreatorTyonia tab used by the other
         // items in this package.
         this.func_77637_a(MCreatorMagic.tab);
      }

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
