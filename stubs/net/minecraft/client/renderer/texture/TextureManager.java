// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Nothing is drawn here, so binding a texture does nothing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
