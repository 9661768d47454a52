/*
 * Defines a single item that appends a fixed descriptive line, and registers its inventory model
 * on the client. The constructor queues a supplier that builds ItemCustom later. The registry then
 * fills the holder field by the name blackdiamond, and registerModels binds the model to that
 * field, so it must run after items are registered.
 */
package net.mcreator.tyonia;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamond extends tyonia.ModElement {
   /**
    * Null until the registry injects the item registered as blackdiamond in the tyonia namespace.
    * Any read before that gets null.
    */
   @GameRegistry.ObjectHolder("tyonia:blackdiamond")
   public static final Item block = null;

   public MCreatorBlackDiamond(tyonia instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         return new MCreatorBlackDiamond.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds the model to metadata 0 only, using the field filled by injection.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tyonia:blackdiamond", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("blackdiamond");
         this.setRegistryName("blackdiamond");
         this.func_77637_a(MCreatorTyonia.tab);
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

      /**
       * The superclass adds its lines first, and the fixed line is appended after them. Each call
       * adds one more entry to whichever list is passed in.
       */
      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Stronger than Diamond!");
      }
   }
}
