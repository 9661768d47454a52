/*
 * Adds a block and the item that places it. The constructor queues two factories on the shared
 * instance: one builds BlockCustom, the other wraps the block holder in an ItemBlock and copies
 * its registry name. Because of that, the item factory must run only after Forge has injected the
 * block. registerModels then looks up the item for that block and binds its inventory model on the
 * client.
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

public class MCreatorCondensedAir extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:condensedair")
	public static final Block block = null;

	public MCreatorCondensedAir(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not now; if the holder is still null then,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:condensedair", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("condensedair");
			func_149663_c("condensedair");
			func_149672_a(SoundType.field_185856_i);
			// Level 0 is the lowest harvest level, so no shovel is too low a tier to meet it.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorMagic.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent layer, so partly transparent texture pixels blend with
			// whatever lies behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops this block as itself.
			return false;
		}
	}
}
