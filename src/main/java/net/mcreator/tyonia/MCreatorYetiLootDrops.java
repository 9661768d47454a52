/*
 * Drops yeti fur, and sometimes a book, around a block position when the procedure runs with a
 * dependency map. executeProcedure first checks that x, y, z and world are present. It then walks
 * one chain of random rolls that picks a tier of four to eight fur drops. Each drop is a separate
 * EntityItem two blocks above the position at a fixed horizontal offset. A second, independent
 * roll adds one MCreatorBookOfOlden item, and no state is kept between calls.
 */
package net.mcreator.tyonia;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorYetiLootDrops extends tyonia.ModElement {
	public MCreatorYetiLootDrops(tyonia instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World, and the map itself must not be
	 * null. Items come from the static block fields of MCreatorYetiFur and MCreatorBookOfOlden, so
	 * both must already be filled.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is printed to
		// standard error and the method returns before any roll, so only that key is named.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYetiLootDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYetiLootDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYetiLootDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYetiLootDrops!");
			return;
		}
		// The cast unboxes through Integer, so a value stored as any other numeric type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh Math.random value, so the thresholds are not cumulative. The
		// chances are 0.1 for eight drops, 0.9 × 0.2 = 0.18 for seven, 0.9 × 0.8 × 0.4 = 0.288 for
		// six, 0.9 × 0.8 × 0.6 × 0.6 = 0.2592 for five, and the remaining 0.1728 for four.
		if (Math.random() <= 0.1) {
			// world.field_72995_K is read before every drop. When it is true, this block and every
			// one like it is skipped, so the roll still happens but nothing spawns.
			if (!world.field_72995_K) {
				// Integer block coordinates widen to double, so each item sits on a block corner.
				// For x = 10, y = 64, z = -4, this first drop lands at (12, 66, -2).
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z - 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z - 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z - 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z - 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z - 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z + 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 2, y + 2, z - 1, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 2, z, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z + 2, new ItemStack(MCreatorYetiFur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is a separate roll made after the fur, so the book appears in about one call in ten
		// whichever fur tier was chosen.
		if (Math.random() <= 0.1) {
			if (!world.field_72995_K) {
				// Unlike the fur, the book is placed at the exact given position with no vertical
				// offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBookOfOlden.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
