// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and an item for each vanilla block. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * A plain Item here, so it lacks the real glass bottle's filling from water on right-click.
	 */
	public static final Item field_151069_bo = register("glass_bottle", new Item());

	static {
		for (Block block : new Block[] {Blocks.field_150424_aL, Blocks.field_150425_aM, Blocks.field_189877_df})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
