/*
 * Adds one furnace recipe at mod initialization: one BlockSulfurOre smelts into one ItemSulfurDust
 * with experience 0.7.
 */
package net.mcreator.smithery.item.crafting;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockSulfurOre;
import net.mcreator.smithery.item.ItemSulfurDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSmitheryMod.ModElement.Tag
public class RecipeSulfurOreSmelting extends ElementsSmitheryMod.ModElement {
	public RecipeSulfurOreSmelting(ElementsSmitheryMod instance) {
		super(instance, 178);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.7 per item, taking out 10 dust pays 7 points. With fewer items a fractional
		// remainder is paid at random.
		GameRegistry.addSmelting(new ItemStack(BlockSulfurOre.block, 1), new ItemStack(ItemSulfurDust.block, 1), 0.7F);
	}
}
