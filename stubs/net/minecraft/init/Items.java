// Stand-in for Minecraft's Items: the registered vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	static {
		// This runs the bootstrap itself, where Minecraft throws if Items is read before
		// bootstrap.
		Bootstrap.func_151354_b();
	}
	public static final Item field_190931_a = get("air");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151170_bI = get("poisonous_potato");
	public static final Item field_151126_ay = get("snowball");

	private static Item get(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}
}
