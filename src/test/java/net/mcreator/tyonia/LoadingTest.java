/*
 * Checks that loading the mod registers every element and fills every static holder. The main test
 * walks the mod's source directory, loads each class by file name and, for each field carrying an
 * ObjectHolder annotation, checks that it is final, filled and identical to the registry entry for
 * its id; the crown's fields other than helmet must stay null. A second test checks the client
 * side: item models, the OBJ domain and the Alps entry in the biome registry.
 */
package net.mcreator.tyonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadingTest {
	/**
	 * The instance returned by the loader, compared by identity with tyonia.instance.
	 */
	private static tyonia mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = TestMod.load();
	}

	@Test
	public void everyElementRegistersAndEveryHolderIsFilled() throws Exception {
		assertSame(mod, tyonia.instance);
		assertTrue(tyonia.proxy instanceof ClientProxytyonia);
		// count() keeps only tyonia-namespace keys, so vanilla entries never affect these totals.
		assertEquals(mod.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(4, count(ForgeRegistries.ENTITIES));
		int holders = 0;
		// The path is resolved against the working directory, so the test must run from the
		// project root; otherwise listFiles returns null and the loop throws.
		for (File file : new File("src/main/java/net/mcreator/tyonia").listFiles()) {
			// Every entry must be a .java file named after its class; any other file or folder
			// makes Class.forName fail.
			Class<?> cls = Class.forName("net.mcreator.tyonia." + file.getName().replace(".java", ""));
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation id = new ResourceLocation(holder.value());
				// get(null) reads the static value; a non-static holder field would throw here.
				Object value = field.get(null);
				if (cls == MCreatorCrown.class && !field.getName().equals("helmet")) {
					assertNull(field.getName(), value);
					continue;
				}
				// The registry is chosen by field type, and anything that is neither a block nor
				// an item is looked up as a biome.
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				assertTrue(Modifier.isFinal(field.getModifiers()));
				assertNotNull(cls.getSimpleName() + "." + field.getName(), value);
				assertSame(registry.getValue(id), value);
			}
		}
		// Items have holders too, so the total must exceed the block count.
		assertTrue(holders > mod.blocks.size());
	}

	@Test
	public void clientGetsItemModelsAndTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tyonia"));
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("tyonia"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("tyonia:alps")));
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is tyonia.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("tyonia")).count();
	}
}
