/*
 * Adds a block that can serve as a beacon base, plus its item form. The constructor queues a
 * BlockCustom factory and an ItemBlock factory that reads the block holder when it runs, so the
 * block must be built and injected before the items. BlockCustom sets its properties in its
 * constructor and overrides hooks for the tooltip, translucent rendering, beacon support and silk
 * touch. registerModels binds the item's inventory model on the client.
 */
package net.mcreator.tyonia;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorundumBlock extends tyonia.ModElement {
	@GameRegistry.ObjectHolder("tyonia:corundumblock")
	public static final Block block = null;

	public MCreatorCorundumBlock(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name gives the item the same name, tyonia:corundumblock, so
		// one name covers both registries.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tyonia:corundumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("corundumblock");
			func_149663_c("corundumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares this required level, 3, with the level of the pickaxe being used.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorTyonia.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass's lines, so this text comes last; it describes what
			// isBeaconBase below grants.
			list.add("Can be used as a Beacon Base");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so any placement of this block counts toward a
			// pyramid.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
