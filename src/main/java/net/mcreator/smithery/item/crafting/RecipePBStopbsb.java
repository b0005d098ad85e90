/*
 * Adds one furnace recipe at mod initialization: one BlockPolishedBlackstone smelts into one
 * BlockPolishedBlackStoneBricks with experience value 1.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockPolishedBlackStoneBricks;
import net.mcreator.smithery.block.BlockPolishedBlackstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipePBStopbsb extends ElementsSmitheryMod.ModElement {
	public RecipePBStopbsb(ElementsSmitheryMod instance) {
		super(instance, 409);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This continues RecipeBstoPbs, so raw blackstone reaches bricks after two passes through
		// the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockPolishedBlackstone.block, 1),
				new ItemStack(BlockPolishedBlackStoneBricks.block, 1), 1F);
	}
}
