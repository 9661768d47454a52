// Stand-in for Minecraft's Blocks: the registered vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	static {
		// This runs the bootstrap itself, where Minecraft throws if Blocks is read before
		// bootstrap.
		Bootstrap.func_151354_b();
	}
	public static final Block field_150350_a = get("air");
	public static final Block field_150423_aK = get("pumpkin");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150343_Z = get("obsidian");

	private static Block get(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
