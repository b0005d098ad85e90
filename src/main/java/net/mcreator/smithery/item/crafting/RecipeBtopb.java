/*
 * Adds one furnace recipe at mod initialization: one BlockBasalt smelts into one
 * BlockPolishedBasalt with experience value 1.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockBasalt;
import net.mcreator.smithery.block.BlockPolishedBasalt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeBtopb extends ElementsSmitheryMod.ModElement {
	public RecipeBtopb(ElementsSmitheryMod instance) {
		super(instance, 404);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(BlockBasalt.block, 1), new ItemStack(BlockPolishedBasalt.block, 1), 1F);
	}
}
