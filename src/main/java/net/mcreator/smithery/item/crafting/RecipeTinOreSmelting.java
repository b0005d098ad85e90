/*
 * Adds one furnace recipe at mod initialization: one BlockTinOre smelts into one ItemTinIngot with
 * experience 0.7.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockTinOre;
import net.mcreator.smithery.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeTinOreSmelting extends ElementsSmitheryMod.ModElement {
	public RecipeTinOreSmelting(ElementsSmitheryMod instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holders must already be filled, which holds because init follows registration.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIngot.block, 1), 0.7F);
	}
}
