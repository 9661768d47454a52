// Stand-in for Minecraft's WorldInfo: the world's difficulty.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL;

	public EnumDifficulty func_176130_y() {
		return field_176158_z;
	}

	public void func_176144_a(EnumDifficulty newDifficulty) {
		this.field_176158_z = newDifficulty;
	}
}
