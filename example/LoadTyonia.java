// The start: does the host's part. It loads the mod through the Minecraft/Forge stand-in's loader on the
// client side, as FML would, and prints what the mod registered.
import java.util.Map;

import net.mcreator.tyonia.tyonia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTyonia {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMod(tyonia.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("spawns:");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a
							+ ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ": " + tab.func_151244_d());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		long own = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("tyonia")).count();
		System.out.println(name + " (" + own + " of the mod's):");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals("tyonia")).forEach(key -> System.out.println("  " + key));
	}
}
