// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.client.renderer.entity;

/** Hands each renderer its manager; nothing is rendered here. */
public class RenderManager {
}
