/*
 * Exercises the four mobs and the procedures attached to them: stats and AI task counts when
 * summoned, kill drops, Ymir's damage immunities and boss bar, special attacks at each difficulty,
 * spawn entries, renderer textures, and how procedures behave on a remote world or with a missing
 * dependency. Mobs are created from the entity registry by id and added to a fresh world for each
 * case, so world.field_72996_f holds just that mob and whatever it spawned. kill() and count()
 * then sort those entities into drops. Random outcomes are checked over many trials by asserting
 * the full set of values seen, plus a loose range for rare events.
 */
package net.mcreator.tyonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * Generic damage is used for every hit, so Ymir's refusal of fall and drowning damage never
	 * affects kills or boss bar checks.
	 */
	private static final DamageSource GENERIC = DamageSource.field_76377_j;

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void summonedMobsHaveTheirAttributesFullHealthAndTasks() {
		// Arguments are armour, speed, health, attack, task count and target-task count; a null
		// attack means the snowman must have no attack attribute at all.
		EntityLiving snowman = checkStats("snowman", 0, 0.3, 6, null, 4, 0);
		assertTrue(snowman instanceof EntityCreature && !(snowman instanceof EntityMob));
		checkStats("abominablesnowman", 0, 0.3, 160, 9.0, 4, 3);
		EntityLiving ymir = checkStats("ymir", 1.5, 0.2, 240, 9.0, 4, 3);
		// A larger number is a lower priority in the task list, so wandering must rank below both
		// leaping and melee.
		assertTrue("ymir wanders only when not fighting",
				priority(ymir, EntityAIWander.class) > Math.max(priority(ymir, EntityAILeapAtTarget.class), priority(ymir, EntityAIAttackMelee.class)));
		// The fallen angel must spawn holding exactly one of the checked item in its main hand.
		ItemStack held = checkStats("fallenangel", 0, 0.28, 10, 4.0, 5, 3).func_184582_a(EntityEquipmentSlot.MAINHAND);
		assertSame(Items.field_151010_B, held.func_77973_b());
		assertEquals(1, held.func_190916_E());
	}

	@Test
	public void killedSnowmanDropsFrozenSnowAndThreeSnowballsOnce() {
		World world = new WorldServer();
		// The drop position checked below matches flooring the spawn point and raising y by one:
		// 10.7 gives 10.0, 64.2 gives 65.0, and -3.7 gives -4.0.
		EntityLiving snowman = summon(world, "snowman", 10.7, 64.2, -3.7);
		List<EntityItem> drops = kill(world, snowman);
		// Exactly two drops: one frozen snow and one stack of three snowballs; snowballs come as a
		// single stack, so only() is used for them instead of count().
		assertEquals(2, drops.size());
		assertEquals(1, count(drops, MCreatorFrozenSnow.block));
		List<EntityItem> balls = only(drops, Items.field_151126_ay);
		assertEquals(1, balls.size());
		EntityItem ball = balls.get(0);
		assertEquals(3, ball.func_92059_d().func_190916_E());
		assertEquals(Arrays.asList(10.0, 65.0, -4.0), Arrays.asList(ball.field_70165_t, ball.field_70163_u, ball.field_70161_v));
		assertEquals(10, ball.field_145804_b);
	}

	@Test
	public void killedAbominableSnowmanDropsFourToEightFurAndSometimesTheBook() {
		Set<Integer> furCounts = new HashSet<>();
		int books = 0;
		// 300 kills; every fur count from 4 to 8 must appear, and the book must drop between 5 and
		// 80 times in total.
		for (int i = 0; i < 300; i++) {
			World world = new WorldServer();
			List<EntityItem> drops = kill(world, summon(world, "abominablesnowman", 3.5, 70, 3.5));
			int fur = count(drops, MCreatorYetiFur.block), book = count(drops, MCreatorBookOfOlden.block);
			assertTrue(book <= 1);
			// Fur and books must account for every drop, so no other item kinds may appear.
			assertEquals(fur + book, drops.size());
			furCounts.add(fur);
			books += book;
		}
		assertEquals(new HashSet<>(Arrays.asList(4, 5, 6, 7, 8)), furCounts);
		assertTrue("books " + books, books >= 5 && books <= 80);
	}

	@Test
	public void killedYmirDropsFurIceEssenceAndSometimesTheBook() {
		Set<Integer> ice = new HashSet<>(), essence = new HashSet<>();
		int books = 0;
		// 500 kills; fur is always exactly one, blackened ice ranges over 5 to 9, essence over 1
		// to 3, book and frozen snow appear at most once each, and books total 10 to 110.
		for (int i = 0; i < 500; i++) {
			World world = new WorldServer();
			List<EntityItem> drops = kill(world, summon(world, "ymir", -2.5, 80, 7.5));
			int fur = count(drops, MCreatorYetiFur.block), book = count(drops, MCreatorBookOfOlden.block);
			int iceCount = count(drops, MCreatorBlackenedIce.block), essenceCount = count(drops, MCreatorFrozenEssence.block);
			int rare = count(drops, MCreatorFrozenSnow.block);
			assertEquals(1, fur);
			assertTrue(book <= 1 && rare <= 1);
			assertEquals(fur + book + iceCount + essenceCount + rare, drops.size());
			ice.add(iceCount);
			essence.add(essenceCount);
			books += book;
		}
		assertEquals(new HashSet<>(Arrays.asList(5, 6, 7, 8, 9)), ice);
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), essence);
		assertTrue("books " + books, books >= 10 && books <= 110);
	}

	@Test
	public void ymirRefusesFallAndDrowningAndItsBossBarFollowsHealthAndPlayers() throws Exception {
		World world = new WorldServer();
		// Peaceful keeps the update tick inside checkBossBar from casting special attacks, which
		// specialAttacksOutcomeByDifficulty shows do nothing at this difficulty.
		world.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		EntityLiving ymir = summon(world, "ymir", 0, 64, 0);
		// Fall and drowning damage of 50 must both be refused, leaving health at the full 240.
		assertFalse(ymir.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(ymir.func_70097_a(DamageSource.field_76369_e, 50));
		assertEquals(240f, ymir.func_110143_aJ(), 0f);
		// 60 generic damage leaves 180, which is 180/240 = 0.75 of full health.
		assertTrue(ymir.func_70097_a(GENERIC, 60));
		assertEquals(180f, ymir.func_110143_aJ(), 0f);
		checkBossBar(ymir, 0.75f);
		EntityLiving yeti = summon(world, "abominablesnowman", 0, 64, 0);
		// The yeti takes 40 of its 160, leaving 120/160 = 0.75, the same fraction as Ymir.
		assertTrue(yeti.func_70097_a(GENERIC, 40));
		checkBossBar(yeti, 0.75f);
	}

	@Test
	public void updatingYmirRunsItsSpecialAttacksAtTheWorldsDifficulty() {
		WorldServer hard = new WorldServer();
		hard.func_72912_H().func_176144_a(EnumDifficulty.HARD);
		EntityLiving ymir = summon(hard, "ymir", 0, 64, 0);
		// 4000 update ticks; on hard every cast spawns four strays, so any count above zero must
		// be a multiple of 4.
		for (int i = 0; i < 4000; i++)
			ymir.func_70071_h_();
		int strays = strays(hard).size();
		assertTrue("strays " + strays, strays > 0 && strays % 4 == 0);
		assertSpeed(ymir);
		assertFalse(hard.particles.isEmpty());
		WorldServer peaceful = new WorldServer();
		peaceful.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		EntityLiving calm = summon(peaceful, "ymir", 0, 64, 0);
		for (int i = 0; i < 4000; i++)
			calm.func_70071_h_();
		// On peaceful the world must hold only Ymir itself, with no particles and no speed effect.
		assertEquals(1, peaceful.field_72996_f.size());
		assertTrue(peaceful.particles.isEmpty());
		assertNull(calm.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void spawnListsAfterInit() {
		// Both biomes must carry one ambient snowman entry with weight 8 and group size 3 to 30.
		for (String biome : new String[] { "tyonia:frostedmeadow", "tyonia:alps" })
			assertSpawn(biome, EnumCreatureType.AMBIENT, MCreatorSnowman.EntityCustom.class, 8, 3, 30);
		assertSpawn("tyonia:tyoniabiome", EnumCreatureType.MONSTER, MCreatorFallenAngel.EntityCustom.class, 4, 2, 5);
	}

	@Test
	public void clientRenderersUseEachMobsTexture() throws Exception {
		assertTexture("snowman", "tyonia:textures/snowman-texturemap.png");
		assertTexture("abominablesnowman", "tyonia:textures/yeti.png");
		assertTexture("fallenangel", "tyonia:textures/fallenangel.png");
		assertTexture("ymir", "tyonia:textures/ymir-texturemap1.png");
	}

	@Test
	public void specialAttacksOutcomeByDifficulty() {
		// Strays spawned per cast at each difficulty; iteration order matters only for readable
		// failures.
		Map<EnumDifficulty, Integer> perCast = new LinkedHashMap<>();
		perCast.put(EnumDifficulty.PEACEFUL, 0);
		perCast.put(EnumDifficulty.EASY, 1);
		perCast.put(EnumDifficulty.NORMAL, 2);
		perCast.put(EnumDifficulty.HARD, 4);
		// Offsets of stray spawn spots from the cast point (x 5, z -5): none on peaceful, the
		// point itself on easy, plus and minus one on x for normal, and both axes for hard.
		List<Set<List<Integer>>> spots = Arrays.asList(new HashSet<>(), set(0, 0), set(1, 0, -1, 0), set(1, 0, -1, 0, 0, 1, 0, -1));
		for (Map.Entry<EnumDifficulty, Integer> e : perCast.entrySet()) {
			WorldServer world = new WorldServer();
			world.func_72912_H().func_176144_a(e.getKey());
			HashMap<String, Object> deps = deps(world);
			EntityLiving caster = (EntityLiving) deps.get("entity");
			for (int i = 0; i < 20000; i++)
				MCreatorYmirSpecialAttacks.executeProcedure(deps);
			// k is strays per cast, read from perCast for this difficulty.
			int k = e.getValue(), strays = world.field_72996_f.size(), particles = world.particles.size();
			assertEquals(strays, strays(world).size());
			Set<List<Integer>> seen = new HashSet<>();
			for (Entity s : world.field_72996_f) {
				assertEquals(71.0, s.field_70163_u, 0);
				// Subtracting 5 from x and adding 5 to z turns each stray's truncated position
				// into an offset from the cast point; y must be 71, one above the dependency y of
				// 70.
				seen.add(Arrays.asList((int) s.field_70165_t - 5, (int) s.field_70161_v + 5));
			}
			// k of 4 maps to index 3 because spots holds one set per difficulty, not per count.
			assertEquals(e.getKey().toString(), spots.get(k == 4 ? 3 : k), seen);
			assertTrue(world.particles.stream().allMatch(p -> p == EnumParticleTypes.SNOWBALL));
			if (k == 0) {
				assertEquals(0, strays + particles);
				assertNull(caster.func_70660_b(MobEffects.field_76424_c));
				continue;
			}
			// Strays must come in whole groups of k and particles in bursts of 20; between 50 and
			// 160 casts in 20000 calls allows a rate of roughly 0.25 to 0.8 percent per call.
			assertEquals(0, strays % k);
			assertEquals(0, particles % 20);
			assertTrue(e.getKey() + " casts " + strays / k, strays / k >= 50 && strays / k <= 160);
			assertTrue(e.getKey() + " bursts " + particles / 20, particles / 20 >= 50 && particles / 20 <= 160);
			// Every casting difficulty must also give the caster the speed effect.
			assertSpeed(caster);
		}
	}

	@Test
	public void remoteWorldSpawnsNothing() {
		// A remote world, on which no procedure may spawn anything.
		World remote = new World(true);
		remote.func_72912_H().func_176144_a(EnumDifficulty.HARD);
		HashMap<String, Object> deps = deps(remote);
		// Every procedure runs 200 times and the attack procedure 20000 more; the world must still
		// have no entities, not even drops.
		for (int i = 0; i < 200; i++)
			procedures().values().forEach(p -> p.accept(deps));
		for (int i = 0; i < 20000; i++)
			MCreatorYmirSpecialAttacks.executeProcedure(deps);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void missingDependencyIsReportedAndNothingSpawns() {
		// Each procedure is run with one dependency removed at a time; only the attack procedure
		// is checked with "entity" removed.
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> p : procedures().entrySet())
			for (String key : new String[] { "entity", "x", "y", "z", "world" }) {
				boolean attacks = p.getKey().equals("MCreatorYmirSpecialAttacks");
				if (key.equals("entity") && !attacks)
					continue;
				WorldServer world = new WorldServer();
				world.func_72912_H().func_176144_a(EnumDifficulty.HARD);
				HashMap<String, Object> deps = deps(world);
				deps.remove(key);
				String err = TestMod.stderrOf(() -> {
					// The attack procedure is called 3000 times, giving its random branch many
					// chances to spawn, and the world must still stay empty.
					for (int i = 0; i < (attacks ? 3000 : 1); i++)
						p.getValue().accept(deps);
				});
				// The error text must name both the missing key and the procedure, using the class
				// names in procedures().
				assertTrue(err, err.contains("Failed to load dependency " + key + " for procedure " + p.getKey() + "!"));
				assertTrue(p.getKey() + " without " + key, world.field_72996_f.isEmpty() && world.particles.isEmpty());
			}
	}

	/**
	 * Creates the entity from its registry entry, places it with zero yaw and pitch and adds it to
	 * the world; the final cast assumes the id names a living mob.
	 */
	private static EntityLiving summon(World world, String id, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tyonia:" + id)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	/**
	 * Summons into a fresh world, where the mob must be the only entity; attributes are compared
	 * within 1e-9, and current health must equal both max health and the expected value.
	 */
	private static EntityLiving checkStats(String id, double armor, double speed, double health, Double attack, int tasks, int targets) {
		World world = new WorldServer();
		EntityLiving mob = summon(world, id, 1, 64, 1);
		assertEquals(Arrays.asList(mob), world.field_72996_f);
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		if (attack == null)
			assertNull(damage);
		else
			assertEquals(attack, damage.func_111126_e(), 1e-9);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0f);
		assertEquals((float) health, mob.func_110143_aJ(), 0f);
		assertEquals(id, tasks, mob.field_70714_bg.field_75782_a.size());
		assertEquals(id, targets, mob.field_70715_bh.field_75782_a.size());
		return mob;
	}

	private static int priority(EntityLiving mob, Class<?> task) {
		// Priority of the first task of the given class; get() throws if the mob has no such task.
		return mob.field_70714_bg.field_75782_a.stream().filter(e -> task.isInstance(e.field_75733_a)).findFirst().get().field_75731_b;
	}

	/** Kills the mob with generic damage, checks later damage does nothing, and returns its drops. */
	private static List<EntityItem> kill(World world, EntityLiving mob) {
		// 1000 exceeds every mob's health, the largest being Ymir's 240, so one hit always kills.
		assertTrue(mob.func_70097_a(GENERIC, 1000));
		assertEquals(0f, mob.func_110143_aJ(), 0f);
		List<Entity> after = new ArrayList<>(world.field_72996_f);
		// A second hit on the dead mob must be refused and spawn nothing, so drops happen only
		// once.
		assertFalse(mob.func_70097_a(GENERIC, 1000));
		assertEquals(after, world.field_72996_f);
		List<EntityItem> drops = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e != mob)
				drops.add((EntityItem) e);
		return drops;
	}

	private static List<EntityItem> only(List<EntityItem> drops, Item item) {
		// Matches the stack's item by identity.
		return drops.stream().filter(d -> d.func_92059_d().func_77973_b() == item).collect(Collectors.toList());
	}

	/** Items of this kind dropped, each as its own one-item stack with pickup delay 10. */
	private static int count(List<EntityItem> drops, Item item) {
		List<EntityItem> found = only(drops, item);
		for (EntityItem d : found) {
			assertEquals(1, d.func_92059_d().func_190916_E());
			assertEquals(10, d.field_145804_b);
		}
		return found.size();
	}

	private static List<Entity> strays(World world) {
		// Strays in the world, used for counting special-attack spawns.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityStray).collect(Collectors.toList());
	}

	private static void assertSpeed(EntityLiving mob) {
		PotionEffect speed = mob.func_70660_b(MobEffects.field_76424_c);
		// The speed effect must last 1800 ticks at amplifier 1; a missing effect throws here.
		assertEquals(Arrays.asList(1800, 1), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
	}

	private static void checkBossBar(EntityLiving mob, float fraction) throws Exception {
		// getDeclaredField does not search superclasses, so the mob's own class must declare
		// bossInfo.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		// One update tick must push the current health fraction to the bar.
		mob.func_70071_h_();
		assertEquals(fraction, bar.func_186738_f(), 1e-6f);
		EntityPlayerMP a = new EntityPlayerMP(mob.field_70170_p), b = new EntityPlayerMP(mob.field_70170_p), c = new EntityPlayerMP(mob.field_70170_p);
		// Three players are added and the middle one removed; the bar must list the other two in
		// the order they were added.
		mob.func_184178_b(a);
		mob.func_184178_b(b);
		mob.func_184178_b(c);
		mob.func_184203_c(b);
		assertEquals(Arrays.asList(a, c), new ArrayList<>(bar.func_186757_c()));
	}

	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> cls, int weight, int min, int max) {
		Biome b = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		List<Biome.SpawnListEntry> found = b.func_76747_a(type).stream().filter(s -> s.field_76300_b == cls).collect(Collectors.toList());
		// Exactly one entry of this class must be in the biome's list for the given creature type.
		assertEquals(biome, 1, found.size());
		Biome.SpawnListEntry s = found.get(0);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(s.field_76292_a, s.field_76301_c, s.field_76299_d));
	}

	private static void assertTexture(String id, String texture) throws Exception {
		// Summoned into a remote world only to get an instance of the mob's class for the renderer
		// lookup.
		Entity mob = summon(new World(true), id, 0, 0, 0);
		Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		// getDeclaredMethod needs the renderer class itself to declare the texture method;
		// setAccessible allows calling it even though it is not public.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		assertEquals(texture, String.valueOf(method.invoke(render, mob)));
	}

	private static HashMap<String, Object> deps(World world) {
		// Ymir serves as the caster, with coordinates 5, 70, -5 stored as boxed Integers and the
		// world under "world".
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tyonia:ymir")).newInstance(world));
		deps.put("x", 5);
		deps.put("y", 70);
		deps.put("z", -5);
		deps.put("world", world);
		return deps;
	}

	private static Map<String, Consumer<HashMap<String, Object>>> procedures() {
		// Keys are the class names that the dependency error message is expected to contain.
		Map<String, Consumer<HashMap<String, Object>>> all = new LinkedHashMap<>();
		all.put("MCreatorYetiLootDrops", MCreatorYetiLootDrops::executeProcedure);
		all.put("MCreatorSnowmanDrop", MCreatorSnowmanDrop::executeProcedure);
		all.put("MCreatorYmirDrops", MCreatorYmirDrops::executeProcedure);
		all.put("MCreatorYmirSpecialAttacks", MCreatorYmirSpecialAttacks::executeProcedure);
		return all;
	}

	/**
	 * Pairs consecutive values into [x, z] lists, e.g. set(1, 0, -1, 0) gives {[1, 0], [-1, 0]};
	 * an odd count would throw on the last pair.
	 */
	private static Set<List<Integer>> set(int... xz) {
		Set<List<Integer>> set = new HashSet<>();
		for (int i = 0; i < xz.length; i += 2)
			set.add(Arrays.asList(xz[i], xz[i + 1]));
		return set;
	}
}
