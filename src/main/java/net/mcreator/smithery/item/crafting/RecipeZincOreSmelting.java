/*
 * Adds one furnace recipe at mod initialization: one BlockZincOre smelts into one ItemZincIngot
 * with experience 0.7.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockZincOre;
import net.mcreator.smithery.item.ItemZincIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeZincOreSmelting extends ElementsSmitheryMod.ModElement {
	public RecipeZincOreSmelting(ElementsSmitheryMod instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.7 per item, removing 10 ingots pays 7 experience points.
		GameRegistry.addSmelting(new ItemStack(BlockZincOre.block, 1), new ItemStack(ItemZincIngot.block, 1), 0.7F);
	}
}
