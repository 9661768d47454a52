// Stand-in for Minecraft's Bootstrap: registers the vanilla blocks, items, sounds, effects and
// enchantments that the mod uses, each a distinct object under its vanilla id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Only these four blocks exist, as bare blocks with the given material.
		block("air", Material.field_151579_a);
		block("pumpkin", Material.field_151572_C);
		block("ice", Material.field_151588_w);
		block("obsidian", Material.field_151576_e);
		// These are plain items, so unlike Minecraft the sword, buckets and potato have no weapon,
		// bucket or food behaviour.
		for (String name : new String[] { "feather", "golden_sword", "fire_charge", "leather", "quartz", "lava_bucket", "water_bucket",
				"bucket", "poisonous_potato", "snowball" })
			ForgeRegistries.ITEMS.register(new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[] { "entity.snowman.ambient", "entity.snowman.hurt", "entity.snowman.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		ForgeRegistries.POTIONS.register(new Potion().setRegistryName(new ResourceLocation("speed")));
		ForgeRegistries.ENCHANTMENTS.register(new Enchantment().setRegistryName(new ResourceLocation("sharpness")));
		ForgeRegistries.ENCHANTMENTS.register(new Enchantment().setRegistryName(new ResourceLocation("looting")));
	}

	private static void block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
	}
}
