// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * The notify flag is dropped in this stub; Minecraft keeps it to decide whether placed blocks
	 * send updates.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
