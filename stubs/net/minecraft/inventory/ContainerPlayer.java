// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * No slots are added here, unlike the real player container.
 */
public class ContainerPlayer extends Container {
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
