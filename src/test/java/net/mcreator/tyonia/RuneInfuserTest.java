/*
 * Tests the rune infuser block end to end: each case places the block at POS in a fresh World,
 * fills slots 0 to 3 with blank runes, slot 4 with an ingredient and, optionally, slot 5 with
 * runes, then activates the block as a player. The result is checked as a string of all slots
 * built by slots, so one comparison covers counts, items and empty slots. The first test checks
 * one full craft, the tile entity's registry entry and an NBT round trip. The second runs every
 * recipe in a table. The third covers the cases that must leave the slots as they were.
 * TestMod.load must run first, which the BeforeClass hook ensures.
 */
package net.mcreator.tyonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RuneInfuserTest {
	/**
	 * Every helper places and clicks at this one position, and the direct procedure call in rules
	 * passes the same coordinates, so they must stay in step.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; TestMod keeps the loaded mod, so other test classes reuse the
		// same instance instead of loading it again.
		TestMod.load();
	}

	@Test
	public void lavaBucketAndBlankRunesMakeFourFireRunesThatSurviveNbt() {
		World world = new World(false);
		// Two blanks per slot, so after one click each slot shows 1, which proves exactly one
		// blank is used from each of the four slots.
		TileEntityLockableLoot te = infuser(world, 2, Items.field_151129_at, 1, null, 0);
		// The activation must report that it handled the click (true), not only change the slots.
		assertTrue(click(world));
		assertEquals("[1 tyonia:blankrune, 1 tyonia:blankrune, 1 tyonia:blankrune, 1 tyonia:blankrune, 1 minecraft:bucket, 4 tyonia:firerune]",
				slots(te));
		assertSame(MCreatorRuneInfuser.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("tyonia:runeinfuser")));
		// Round trip through a new compound; the copy must come back with the custom class, the
		// same POS and an identical slot string.
		TileEntity copy = TileEntity.func_190200_a(world, te.func_189515_b(new NBTTagCompound()));
		assertSame(MCreatorRuneInfuser.TileEntityCustom.class, copy.getClass());
		assertEquals(POS, copy.func_174877_v());
		assertEquals(slots(te), slots((TileEntityLockableLoot) copy));
	}

	@Test
	public void everyRecipeTurnsItsIngredientIntoItsRune() {
		Object bucket = Items.field_151133_ar;
		// Each row is ingredient, rune it makes, and what stays in slot 4 afterwards (a bucket, or
		// null for nothing).
		Object[][] recipes = { { Items.field_151129_at, MCreatorFireRune.block, bucket }, { Items.field_151059_bz, MCreatorFireRune.block, null },
				{ Items.field_151131_as, MCreatorWaterRune.block, bucket }, { Blocks.field_150432_aD, MCreatorIceRune.block, null },
				{ MCreatorFrozenSnow.block, MCreatorIceRune.block, null }, { MCreatorGlaciteCrystal.block, MCreatorIceRune.block, null },
				{ MCreatorTyonianDirt.block, MCreatorEarthRune.block, null }, { MCreatorFrostedDirt.block, MCreatorEarthRune.block, null },
				{ Items.field_151008_G, MCreatorAirRune.block, null }, { MCreatorCondensedAir.block, MCreatorAirRune.block, null },
				{ Items.field_151170_bI, MCreatorPoisonRune.block, null }, { MCreatorBlackDiamond.block, MCreatorVoidRune.block, null },
				{ Blocks.field_150343_Z, MCreatorVoidRune.block, null } };
		List<String> failures = new ArrayList<>();
		for (Object[] recipe : recipes) {
			World world = new World(false);
			// One blank per slot, so a successful craft empties slots 0 to 3 and they print as
			// "-".
			TileEntityLockableLoot te = infuser(world, 1, recipe[0], 1, null, 0);
			click(world);
			// For the lava row this builds "[-, -, -, -, 1 minecraft:bucket, 4 tyonia:firerune]";
			// a null third column gives "-" for slot 4.
			String expected = "[-, -, -, -, " + slot(recipe[2] == null ? ItemStack.field_190927_a : stack(recipe[2], 1)) + ", 4 "
					+ item(recipe[1]).getRegistryName() + "]";
			// Failures are collected instead of asserted one by one, so a single run reports every
			// broken recipe, joined by newlines in the message.
			if (!expected.equals(slots(te)))
				failures.add(item(recipe[0]).getRegistryName() + ": expected " + expected + " but was " + slots(te));
		}
		assertEquals(String.join("\n", failures), 0, failures.size());
	}

	@Test
	public void rules() {
		World world = new World(false);
		TileEntityLockableLoot te = infuser(world, 1, Items.field_151126_ay, 1, null, 0);
		assertUnchangedBy(() -> click(world), te, "an ingredient with no recipe");

		World other = new World(false);
		// Slot 5 already holds 2 water runes, so the fire runes from lava have nowhere to go and
		// nothing may change.
		TileEntityLockableLoot full = infuser(other, 1, Items.field_151129_at, 1, MCreatorWaterRune.block, 2);
		assertUnchangedBy(() -> click(other), full, "slot 5 holding another rune");

		World crowded = new World(false);
		// 61 fire runes plus the four a craft makes would be 65, which this case treats as no
		// room, so nothing may change.
		TileEntityLockableLoot nearlyFull = infuser(crowded, 1, Items.field_151129_at, 1, MCreatorFireRune.block, 61);
		assertUnchangedBy(() -> click(crowded), nearlyFull, "slot 5 without room for four more runes");

		World adds = new World(false);
		// Worked numbers: 5 blanks become 4 in each slot, 3 feathers become 2, and 3 air runes
		// plus 4 make 7.
		TileEntityLockableLoot sum = infuser(adds, 5, Items.field_151008_G, 3, MCreatorAirRune.block, 3);
		click(adds);
		assertEquals("runes add up, inputs lose one",
				"[4 tyonia:blankrune, 4 tyonia:blankrune, 4 tyonia:blankrune, 4 tyonia:blankrune, 2 minecraft:feather, 7 tyonia:airrune]", slots(sum));

		World direct = new World(false);
		TileEntityLockableLoot lava = infuser(direct, 1, Items.field_151129_at, 1, null, 0);
		// The map has x, y and z but no "world" entry, so the procedure must print its
		// missing-dependency line and leave the slots alone.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		// stderrOf captures what the call prints, and the check below looks for the exact message.
		String err = TestMod.stderrOf(
				() -> assertUnchangedBy(() -> MCreatorRuneInfuserRecipes.executeProcedure(deps), lava, "a missing world dependency"));
		assertTrue(err, err.contains("Failed to load dependency world for procedure MCreatorRuneInfuserRecipes!"));

		// A World built with true, named remote here; the click must still return true but change
		// no slot.
		World remote = new World(true);
		TileEntityLockableLoot client = infuser(remote, 1, Items.field_151129_at, 1, null, 0);
		assertUnchangedBy(() -> assertTrue(click(remote)), client, "a click on a remote world");
	}

	private static TileEntityLockableLoot infuser(World world, int blanks, Object ingredient, int count, Object output, int runes) {
		world.func_175656_a(POS, MCreatorRuneInfuser.block.func_176223_P());
		// The cast relies on the world holding a TileEntityLockableLoot at POS once the infuser
		// block is set there.
		TileEntityLockableLoot te = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Slots 0 to 3 are the blank rune inputs, 4 is the ingredient, and 5 is the output, which
		// is left untouched when output is null.
		for (int i = 0; i < 4; i++)
			te.func_70299_a(i, stack(MCreatorBlankRune.block, blanks));
		te.func_70299_a(4, stack(ingredient, count));
		if (output != null)
			te.func_70299_a(5, stack(output, runes));
		return te;
	}

	private static boolean click(World world) {
		IBlockState state = world.func_180495_p(POS);
		// Activates as a new EntityPlayerMP with the main hand on the top face, hitting the
		// block's centre, and returns the block's own result.
		return state.func_177230_c().func_180639_a(world, POS, state, new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f,
				0.5f);
	}

	/**
	 * Compares the slot strings from before and after the action, so any change in count, item or
	 * emptiness fails, labelled with what.
	 */
	private static void assertUnchangedBy(Runnable action, TileEntityLockableLoot te, String what) {
		String before = slots(te);
		action.run();
		assertEquals(what, before, slots(te));
	}

	private static ItemStack stack(Object thing, int count) {
		// Blocks and items go through the matching ItemStack constructor; any other object fails
		// the Item cast with a ClassCastException.
		return thing instanceof Block ? new ItemStack((Block) thing, count) : new ItemStack((Item) thing, count);
	}

	private static Item item(Object thing) {
		return stack(thing, 1).func_77973_b();
	}

	private static String slot(ItemStack stack) {
		// An empty stack prints as "-", any other as count and registry name, for example "4
		// tyonia:firerune".
		return stack.func_190926_b() ? "-" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static String slots(TileEntityLockableLoot te) {
		List<String> slots = new ArrayList<>();
		// Walks the whole inventory size, so any extra slots would show up in the string too;
		// List.toString gives the "[a, b, ...]" form.
		for (int i = 0; i < te.func_70302_i_(); i++)
			slots.add(slot(te.func_70301_a(i)));
		return slots.toString();
	}
}
