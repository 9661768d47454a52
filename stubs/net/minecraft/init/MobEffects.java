// Stand-in for Minecraft's MobEffects: the registered vanilla effect the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	static {
		// This bootstraps itself, where Minecraft throws if read first.
		Bootstrap.func_151354_b();
	}
	public static final Potion field_76424_c = ForgeRegistries.POTIONS.getValue(new ResourceLocation("speed"));
}
