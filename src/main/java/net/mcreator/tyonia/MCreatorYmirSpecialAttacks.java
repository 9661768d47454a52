/*
 * Applies one of two random effects tied to the world's difficulty, given an entity, integer
 * coordinates and a World in a dependency map. For EASY, NORMAL and HARD the same 1% roll is made.
 * A coin flip then picks either a potion effect on the entity plus a snowball particle burst, or
 * EntityStray mobs spawned one block above the position. Difficulties differ only in the stray
 * count: one, two or four. Any other difficulty, or a failed roll, leaves the world unchanged.
 */
package net.mcreator.tyonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorYmirSpecialAttacks extends tyonia.ModElement {

	public MCreatorYmirSpecialAttacks(tyonia instance) {
		super(instance);
	}

	/**
	 * All five keys are required even though entity is only read in the potion branch. x, y and z
	 * must be Integer values, since the casts below unbox them and another boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYmirSpecialAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYmirSpecialAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYmirSpecialAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYmirSpecialAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYmirSpecialAttacks!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// The three difficulty checks are separate ifs, but func_175659_aa yields one value, so at
		// most one body runs. Each call therefore has 0.01 x 0.5 = 0.5% odds of the potion branch
		// and 0.5% of the spawn branch.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			if (Math.random() <= 0.01) {
				if (Math.random() >= 0.5) {
					// An entity that is not an EntityLivingBase gets no effect, yet the particle
					// call below still runs when the world is a WorldServer.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 1));
					}
					if (world instanceof WorldServer) {
						((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, x, y, z, 20, 3, 1, 3, 1);
					}
				} else {
					if (!world.field_72995_K) {
						// The stray is positioned before func_72838_d adds it, with pitch 0 and a
						// yaw from world.field_73012_v in the range 0 to 360 degrees.
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if (Math.random() <= 0.01) {
				if (Math.random() >= 0.5) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 1));
					}
					if (world instanceof WorldServer) {
						((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, x, y, z, 20, 3, 1, 3, 1);
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						// NORMAL places its two strays on opposite sides of the centre along x, at
						// x+1 and x-1.
						entityToSpawn.func_70012_b(x + 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x - 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			if (Math.random() <= 0.01) {
				if (Math.random() >= 0.5) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 1));
					}
					if (world instanceof WorldServer) {
						((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, x, y, z, 20, 3, 1, 3, 1);
					}
				} else {
					if (!world.field_72995_K) {
						// HARD puts one stray on each side of the centre column, at x+1, x-1, z+1
						// and z-1, all at y+1.
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x + 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x - 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x, y + 1, z + 1, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						entityToSpawn.func_70012_b(x, y + 1, z - 1, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

}
