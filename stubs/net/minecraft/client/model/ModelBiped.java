// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no body parts, unlike Minecraft, which creates the biped's boxes at this size.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
