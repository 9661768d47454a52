/*
 * Spawns a randomised set of item drops above a block position, reading integer coordinates and a
 * World from a dependency map. Three independent rolls decide the drops. One picks how many
 * MCreatorBlackenedIce stacks fill a 3x3 grid of columns. One picks one to three
 * MCreatorFrozenEssence stacks along the x axis. A 10% roll adds one MCreatorBookOfOlden stack.
 * Every drop is a one-item EntityItem built the same way, and each spawn is skipped when
 * world.field_72995_K is true, though the rolls still happen.
 */
package net.mcreator.tyonia;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Carries no state of its own; the constructor only passes the tyonia instance to
 * tyonia.ModElement, and callers use the static executeProcedure directly.
 */
public class MCreatorYmirDrops extends tyonia.ModElement {

	public MCreatorYmirDrops(tyonia instance) {
		super(instance);
	}

	/**
	 * Expects the map to hold x, y and z as Integer values and a World under world. The three
	 * blocks below always run in order: blackened ice, then frozen essence, then book, each with
	 * its own Math.random draws. One call can produce from 5 + 1 + 0 = 6 to 9 + 3 + 1 = 13 items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first missing one is logged to standard error
		// before returning. A call with several missing keys reports only the first and spawns
		// nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYmirDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYmirDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYmirDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYmirDrops!");
			return;
		}

		// The cast from Object to int unboxes an Integer, so a boxed Double or Long here would
		// throw ClassCastException even though the null checks passed.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Each else-if draws a fresh Math.random, so the branch odds multiply. This nine-item
		// branch has 0.2, eight items 0.8 x 0.4 = 0.32, seven items 0.8 x 0.6 x 0.6 = 0.288, six
		// items 0.8 x 0.6 x 0.4 x 0.8 = 0.1536, and five items 0.8 x 0.6 x 0.4 x 0.2 = 0.0384,
		// summing to 1.
		if (Math.random() <= 0.2) {
			// When field_72995_K is true this guard skips only this one spawn; the random draws
			// that chose the branch have already been consumed.
			if (!world.field_72995_K) {
				// All blackened ice drops sit three blocks above y, at offsets of -1, 0 or +1 on x
				// and z. This branch covers all nine columns, so with x=10 and z=20 the items land
				// from (9, y+3, 19) to (11, y+3, 21).
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				// Every item spawned in this file gets the same value 10 through func_174867_a.
				// That happens before world.func_72838_d receives the entity, so the setting is in
				// place when it enters the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.8) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z + 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z - 1,
						new ItemStack(MCreatorBlackenedIce.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Frozen essence uses a second, independent chain along the x axis at z only. Three items
		// (x+1, x, x-1) come with probability 0.5. The outer pair without the centre comes with
		// 0.5 x 0.8 = 0.4. The centre alone comes with the remaining 0.1.
		if (Math.random() <= 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() <= 0.8) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x - 1, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 3, z,
						new ItemStack(MCreatorFrozenEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The book roll is independent of both chains above, so it adds one item in about 10% of
		// calls whatever else dropped.
		if (Math.random() <= 0.1) {
			if (!world.field_72995_K) {
				// Unlike every other drop in this method, the book spawns one block above y rather
				// than three.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBookOfOlden.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
