// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Keeps one world per dimension, made the first time it is asked for. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, dim -> new WorldServer(this, DimensionManager.createProviderFor(dim)));
	}
}
