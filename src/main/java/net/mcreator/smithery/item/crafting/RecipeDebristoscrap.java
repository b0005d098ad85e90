/*
 * Adds one furnace recipe at mod initialization: one BlockAncientDebris smelts into one
 * ItemNetheriteScrap with experience value 3, the highest among these recipes.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockAncientDebris;
import net.mcreator.smithery.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeDebristoscrap extends ElementsSmitheryMod.ModElement {
	public RecipeDebristoscrap(ElementsSmitheryMod instance) {
		super(instance, 131);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holders are read at init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemNetheriteScrap.block, 1), 3F);
	}
}
