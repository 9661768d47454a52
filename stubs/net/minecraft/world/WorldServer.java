// Stand-in for Minecraft's WorldServer: a server world that keeps the particles it sends.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		// Only records each particle; Minecraft sends them to the players near the position.
		for (int i = 0; i < numberOfParticles; ++i)
			particles.add(particleType);
	}
}
