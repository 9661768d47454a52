/*
 * Defines a solid block and its ItemBlock, and registers the item's inventory model on the client.
 * The constructor queues a block supplier and an item supplier. The item supplier dereferences the
 * injected block field, so it must run only after the block has been registered and injected.
 * BlockCustom requires a shovel of level 1 to harvest and refuses silk-touch harvesting.
 */
package net.mcreator.tyonia;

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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPortalBlock extends tyonia.ModElement {
   @GameRegistry.ObjectHolder("tyonia:portalblock")
   public static final Block block = null;

   public MCreatorPortalBlock(tyonia instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorPortalBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // The ItemBlock copies the block's registry name. When called before injection, block is
         // null and getRegistryName() throws a NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the ItemBlock already registered, since it looks up the item for the injected block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:portalblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("portalblock");
         this.func_149663_c("portalblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Any shovel of harvest level 1 or above can harvest this block.
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTyonia.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Always returns false, so silk touch never drops this block as itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
