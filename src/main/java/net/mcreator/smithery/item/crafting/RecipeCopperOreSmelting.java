/*
 * Adds one furnace recipe at mod initialization: one BlockCopperOre smelts into one
 * ItemCopperIngot with experience 0.7.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockCopperOre;
import net.mcreator.smithery.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsSmitheryMod.ModElement {
	public RecipeCopperOreSmelting(ElementsSmitheryMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is counted per item taken out, so removing 10 ingots at 0.7 pays 10 × 0.7 = 7
		// points.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.7F);
	}
}
