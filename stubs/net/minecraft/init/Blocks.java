// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under "minecraft". */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	/**
	 * Plain blocks here, without the liquid behaviour of the real flowing and still water blocks.
	 */
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h));
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
	public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e).func_149711_c(0.5F));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
