/*
 * Defines a simple item and registers its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom. Its registry name "magitecrystal" must match the ObjectHolder
 * key so that Forge can inject the registered item into the static field. registerModels reads
 * that field, so it needs the item registered first.
 */
package net.mcreator.tyonia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagiteCrystal extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:magitecrystal")
   public static final Item block = null;

   public MCreatorMagiteCrystal(tyonia instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorMagiteCrystal.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:magitecrystal", "inventory"));
   }

   /**
    * The three overrides below return fixed values, 0, 0 and 1.0F, and ignore their stack and
    * state arguments.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("magitecrystal");
         this.setRegistryName("magitecrystal");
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
