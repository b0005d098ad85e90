// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Declares no clamp method, so clamping is done only for a RangedAttribute.
 */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
