/*
 * Adds one furnace recipe at mod initialization: one BlockBlackstone smelts into one
 * BlockPolishedBlackstone with experience value 1.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockBlackstone;
import net.mcreator.smithery.block.BlockPolishedBlackstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeBstoPbs extends ElementsSmitheryMod.ModElement {
	public RecipeBstoPbs(ElementsSmitheryMod instance) {
		super(instance, 408);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output block is also the input of RecipePBStopbsb, so two smelts take blackstone on
		// to bricks.
		GameRegistry.addSmelting(new ItemStack(BlockBlackstone.block, 1), new ItemStack(BlockPolishedBlackstone.block, 1), 1F);
	}
}
