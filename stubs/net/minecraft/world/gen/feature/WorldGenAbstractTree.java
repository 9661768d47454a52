// Stand-in for Minecraft's WorldGenAbstractTree: a tree generator (nothing is generated here).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
