/*
 * Registers semi_weathered_cut_copper and its ItemBlock, with an inventory model on the client.
 * BlockCustom declares nothing but a constructor that passes its name to
 * BlockCopperBlock.BlockCustom, so all block behaviour is inherited from there.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockSemiWeatheredCutCopper extends ElementsSmitheryMod.ModElement {
	// Weathers over time; the tile entity holds the "dayTimer" counter.
	@GameRegistry.ObjectHolder("smithery:semi_weathered_cut_copper")
	public static final Block block = null;

	public BlockSemiWeatheredCutCopper(ElementsSmitheryMod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("semi_weathered_cut_copper"));
		// The item id is copied from the block, so only the block's registry name needs changing
		// on a rename. The block must be injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id string is separate and must follow any rename.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:semi_weathered_cut_copper", "inventory"));
	}

	public static class BlockCustom extends BlockCopperBlock.BlockCustom {
		public BlockCustom() {
			super("semi_weathered_cut_copper");
		}
	}
}
