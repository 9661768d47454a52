/*
 * Defines one solid block and its item form, and registers the item's inventory model on the
 * client. The constructor only queues two suppliers: one builds the block, and the other wraps the
 * injected block field in an ItemBlock. That second supplier therefore needs blocks to be
 * registered, and the field filled, before items are built. Otherwise it reads null and the
 * getRegistryName call throws.
 */
package net.mcreator.tyonia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBDBlock extends tyonia.ModElement {
   /**
    * Filled by the registry lookup of tyonia:bdblock, so this path must match the registry name
    * set in BlockCustom. It reads null before injection.
    */
   @GameRegistry.ObjectHolder("tyonia:bdblock")
   public static final Block block = null;

   public MCreatorBDBlock(tyonia instance) {
      super(instance);
      instance.blocks.add((Supplier<Block>) () -> {
         return (new MCreatorBDBlock.BlockCustom());
      });
      instance.items.add((Supplier<Item>) () -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The block field must already be filled here, so this runs after registration. The model is
      // bound to metadata 0 only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:bdblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("bdblock");
         this.func_149663_c("bdblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Only a pickaxe-class tool of harvest level 4 or more can harvest this block. The black
         // diamond pickaxe material in MCreatorBlackDiamondPickaxe uses level 5, so it qualifies.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTyonia.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns true for every position, so this block counts toward a beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Returns false for every player, so silk touch never yields this block directly.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
