// Stand-in for Minecraft's EnumParticleTypes (only the particle the mod spawns).
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL
}
