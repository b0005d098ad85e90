// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraftforge.common;

/**
 * Empty in this stub; Forge's interface declares the plant type and plant state getters.
 */
public interface IPlantable {
}
