/*
 * Adds one furnace recipe during mod initialization: a single BlockAncientOre smelts into one
 * ItemDrachmaFragment with experience value 1.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockAncientOre;
import net.mcreator.smithery.item.ItemDrachmaFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeAncient extends ElementsSmitheryMod.ModElement {
	public RecipeAncient(ElementsSmitheryMod instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init runs after item and block registration, so the holder fields read here are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(BlockAncientOre.block, 1), new ItemStack(ItemDrachmaFragment.block, 1), 1F);
	}
}
