// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends the mob class here; Minecraft's magma cube is a slime.
 */
public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World worldIn) {
		super(worldIn);
	}
}
