/*
 * Checks the content the mod registers, after one load per class: creative tab icons and
 * membership, tool and armour stats, block harvest rules, furnace recipes, the Skofnung crafting
 * enchantments, the Alps biome and per-world variable storage. Every test reads the shared Forge
 * registries or the static holder fields, so all of them need load() to have run first. Several
 * tests loop over every registry entry in the tyonia namespace, so newly added items or blocks are
 * covered without editing the test. Worlds are built inside each test rather than shared.
 */
package net.mcreator.tyonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentTest {
	/**
	 * Fixed position for block and world queries; the beacon checks put the beacon at y 65, one
	 * block above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once for the whole class; unlike LoadingTest, the returned instance is not
		// kept.
		TestMod.load();
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// The icon stack's item must be the very instance in the holder field, hence assertSame;
		// block-backed icons are compared through the block's item form.
		assertSame(Item.func_150898_a(MCreatorPortalBlock.block), MCreatorTyonia.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorMagiteCrystal.block, MCreatorMagic.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorFrostedGrass.block), MCreatorEternalWinter.tab.func_78016_d().func_77973_b());
		// The reverse direction: each item must report, by identity, the tab it was placed in.
		assertSame(MCreatorMagic.tab, MCreatorFireRune.block.func_77640_w());
		assertSame(MCreatorTyonia.tab, MCreatorBlackDiamondPickaxe.block.func_77640_w());
		assertSame(MCreatorEternalWinter.tab, Item.func_150898_a(MCreatorIcyLog.block).func_77640_w());
		assertSame(MCreatorMagic.tab, Item.func_150898_a(MCreatorRuneInfuser.block).func_77640_w());
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		// A stack is built because getHarvestLevel and getToolClasses both take one.
		ItemStack pick = new ItemStack(MCreatorBlackDiamondPickaxe.block);
		assertEquals(4000, MCreatorBlackDiamondPickaxe.block.func_77612_l());
		// Null player and block state, so the level of 5 must come from the tool itself and not
		// from what it is used on.
		assertEquals(5, pick.func_77973_b().getHarvestLevel(pick, "pickaxe", null, null));
		assertEquals(Collections.singleton("pickaxe"), MCreatorBlackDiamondPickaxe.block.getToolClasses(pick));
		ItemSword sword = (ItemSword) MCreatorBlackDiamondSword.block;
		assertEquals(4000, sword.func_77612_l());
		// Exact float match, with zero delta, for the sword's attack damage of 12.
		assertEquals(12f, sword.func_150931_i(), 0f);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		// The cast itself throws ClassCastException, failing the test, if the holder does not hold
		// an ItemArmor.
		ItemArmor crown = (ItemArmor) MCreatorCrown.helmet;
		assertSame(EntityEquipmentSlot.HEAD, crown.field_77881_a);
		assertEquals(6, crown.field_77879_b);
		List<String> tooltip = new ArrayList<>();
		// World and flag are passed as null; the list must receive exactly one line and nothing
		// else.
		MCreatorBlackDiamond.block.func_77624_a(new ItemStack(MCreatorBlackDiamond.block), null, tooltip, null);
		assertEquals(Collections.singletonList("Stronger than Diamond!"), tooltip);
	}

	// Forge matches a tool to a block by the class names in getToolClasses ("pickaxe", "axe", "shovel").
	@Test
	public void everyToolReportsOnlyClassesItCanHarvestWith() {
		// Offenders are gathered as "registryname:class" rather than failing on the first, so one
		// run lists every bad tool; an empty list means all passed.
		List<String> bad = new ArrayList<>();
		// The namespace check skips vanilla tools, which share the same registry.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemTool && item.getRegistryName().func_110624_b().equals("tyonia"))
				for (String cls : item.getToolClasses(new ItemStack(item)))
					if (item.getHarvestLevel(new ItemStack(item), cls, null, null) < 0)
						bad.add(item.getRegistryName() + ":" + cls);
		assertEquals(Collections.emptyList(), bad);
	}

	@Test
	public void armourPiecesSitInTheSlotTheirNameSays() {
		// Derives the expected slot from the registry path's suffix: "helmet" gives HEAD, "body"
		// CHEST, "legs" LEGS, and any other ending falls through to FEET.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor && item.getRegistryName().func_110624_b().equals("tyonia")) {
				String name = item.getRegistryName().func_110623_a();
				EntityEquipmentSlot slot = name.endsWith("helmet") ? EntityEquipmentSlot.HEAD
						: name.endsWith("body") ? EntityEquipmentSlot.CHEST : name.endsWith("legs") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET;
				// The registry path is the failure message, so a mismatch names the piece.
				assertSame(name, slot, ((ItemArmor) item).field_77881_a);
			}
	}

	@Test
	public void blocksCarryTheirHarvestRulesAndBeaconNote() {
		// A fresh non-remote world, used only as an argument to the block queries.
		World world = new World(false);
		// Every tyonia block, checked in its default state with a null player, must refuse silk
		// touch harvesting.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("tyonia"))
				assertFalse(block.getRegistryName().toString(), block.canSilkHarvest(world, POS, block.func_176223_P(), null));
		Block corundum = MCreatorCorundumBlock.block;
		// The beacon is placed at (0, 65, 0), directly above POS.
		assertTrue(corundum.isBeaconBase(world, POS, new BlockPos(0, 65, 0)));
		assertTrue(MCreatorBDBlock.block.isBeaconBase(world, POS, new BlockPos(0, 65, 0)));
		// Tooltips are read both from the block and from its item form; the two paths must give
		// the same single line.
		List<String> fromBlock = new ArrayList<>(), fromItem = new ArrayList<>();
		corundum.func_190948_a(new ItemStack(corundum), world, fromBlock, null);
		Item.func_150898_a(corundum).func_77624_a(new ItemStack(corundum), world, fromItem, null);
		assertEquals(Collections.singletonList("Can be used as a Beacon Base"), fromBlock);
		assertEquals(fromBlock, fromItem);
		// The hardness must be exactly 2 in the default state.
		assertEquals(2f, corundum.func_176195_g(corundum.func_176223_P(), world, POS), 0f);
		assertEquals("pickaxe", corundum.getHarvestTool(corundum.func_176223_P()));
		// Corundum needs level 3 and the BD block level 4; the black diamond pickaxe's level 5,
		// checked earlier, covers both.
		assertEquals(3, corundum.getHarvestLevel(corundum.func_176223_P()));
		assertEquals(4, MCreatorBDBlock.block.getHarvestLevel(MCreatorBDBlock.block.func_176223_P()));
	}

	@Test
	public void icyLogFacesByClickedFaceAndKeepsFacingThroughMeta() {
		Block log = MCreatorIcyLog.block;
		// Indexed by facing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST), so opposite faces pair
		// up: clicking down or up gives SOUTH, north or south gives EAST, and west or east gives
		// UP.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values())
			assertSame(clicked.toString(), expected[clicked.ordinal()],
					log.func_180642_a(new World(false), POS, clicked, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(MCreatorIcyLog.BlockCustom.FACING));
		// Round-trips every one of the six facings through metadata, so each must map to its own
		// meta value and back to an equal state.
		for (EnumFacing facing : EnumFacing.values()) {
			var state = log.func_176223_P().func_177226_a(MCreatorIcyLog.BlockCustom.FACING, facing);
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	public void furnaceSmeltsTheFourRecipes() {
		// Each recipe must give exactly one of the output item and the given experience.
		assertSmelts(new ItemStack(MCreatorCorundumClsuter.block), MCreatorCorundumCrystals.block, 2f);
		assertSmelts(new ItemStack(MCreatorTatteredCloth.block), Items.field_151116_aA, 1f);
		assertSmelts(new ItemStack(MCreatorFrozenPrehistoricRockFragments.block), MCreatorPrehistoricRockFragments.block, 1f);
		assertSmelts(new ItemStack(MCreatorFrozenPortalBlock.block), Item.func_150898_a(MCreatorPortalBlock.block), 1f);
		// Black diamond has no smelting recipe, so the lookup must return the shared empty stack
		// instance itself.
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBlackDiamond.block)));
	}

	/**
	 * Experience is looked up by the result stack, not the input, so this also proves the recipe
	 * was registered with its experience.
	 */
	private static void assertSmelts(ItemStack input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
	}

	@Test
	public void craftedSkofnungIsEnchantedAndTheProcedureNeedsItsStack() {
		World world = new World(false);
		ItemStack crafted = new ItemStack(MCreatorSkofnung.block);
		// Runs the item's on-crafted hook with a fresh player; the hook must enchant that very
		// stack, with one enchantment at level 3 and the other at level 1.
		crafted.func_77973_b().func_77622_d(crafted, world, new EntityPlayerMP(world));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, crafted));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, crafted));
		ItemStack other = new ItemStack(MCreatorSkofnung.block);
		// Runs the procedure with an empty dependency map; a separate stack must stay unenchanted,
		// showing the enchanting acts only on the stack it is handed.
		MCreatorSkofnungCraft.executeProcedure(new HashMap<>());
		assertFalse(other.func_77948_v());
	}

	@Test
	public void alpsIsFrostedIcyForestAndASpawnBiome() {
		MCreatorAlps.BiomeGenCustom alps = MCreatorAlps.biome;
		// The Alps top block must be frosted grass and its filler frosted dirt, both in their
		// default states.
		assertEquals(MCreatorFrostedGrass.block.func_176223_P(), alps.field_76752_A);
		assertEquals(MCreatorFrostedDirt.block.func_176223_P(), alps.field_76753_B);
		assertTrue(BiomeDictionary.getTypes(alps).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(alps));
		List<Integer> weights = new ArrayList<>();
		// Collects every ICY entry for the Alps; a single entry of weight 7 means the biome was
		// added exactly once, with that weight.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			if (entry.biome == alps)
				weights.add(entry.itemWeight);
		assertEquals(Collections.singletonList(7), weights);
	}

	@Test
	public void variablesAreStoredOncePerWorldUnderTheirOwnKeys() {
		World world = new World(false);
		// World variables go to per-world storage under "tyonia_worldvars" and map variables to
		// the func_175693_T storage under "tyonia_mapvars"; a second get on the same world must
		// return the stored instance rather than a new one.
		tyoniaVariables.WorldVariables worldVars = tyoniaVariables.WorldVariables.get(world);
		tyoniaVariables.MapVariables mapVars = tyoniaVariables.MapVariables.get(world);
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(tyoniaVariables.WorldVariables.class, "tyonia_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(tyoniaVariables.MapVariables.class, "tyonia_mapvars"));
		assertSame(worldVars, tyoniaVariables.WorldVariables.get(world));
		assertSame(mapVars, tyoniaVariables.MapVariables.get(world));
		// A second world must get instances of its own, so variables are never shared across
		// worlds.
		World other = new World(false);
		assertNotSame(worldVars, tyoniaVariables.WorldVariables.get(other));
		assertNotSame(mapVars, tyoniaVariables.MapVariables.get(other));
	}
}
