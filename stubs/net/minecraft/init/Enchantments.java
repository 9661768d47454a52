// Stand-in for Minecraft's Enchantments: the registered vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
	static {
		// This bootstraps itself, where Minecraft throws if read first.
		Bootstrap.func_151354_b();
	}
	public static final Enchantment field_185302_k = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sharpness"));
	public static final Enchantment field_185304_p = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("looting"));
}
