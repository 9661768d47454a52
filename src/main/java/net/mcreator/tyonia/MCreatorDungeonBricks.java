/*
 * Defines a block registered as dungeonbricks together with its ItemBlock. The constructor adds
 * suppliers for both to the instance's block and item lists. Forge injects the registered block
 * into the static block field, and the item supplier reads that field, so the block has to be
 * registered first. On the client, registerModels binds metadata 0 of the block's item to the
 * inventory model of the same name. BlockCustom fixes all its properties in its constructor, draws
 * in the SOLID layer and refuses silk-touch harvesting.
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

/**
 * Dungeon Bricks.
 */
public class MCreatorDungeonBricks extends tyonia.ModElement {
	/**
	 * Forge writes the registered block into this final field after registration; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("tyonia:dungeonbricks")
	public static final Block block = null;
	public MCreatorDungeonBricks(tyonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it depends on the block already
		// being registered and injected; the ItemBlock reuses the block's registry name so both
		// share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the model name must match the registry name given in
		// BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tyonia:dungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Combined with the mod namespace this must equal the tyonia:dungeonbricks used by the
			// object holder, or the static field is never filled.
			setRegistryName("dungeonbricks");
			func_149663_c("dungeonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTyonia.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false means silk touch never yields the block itself, so the normal drops
		 * apply.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player) {
			return false;
		}
	}
}
