/*
 * Registers a plain wooden planks block with id warped_stem_planks and its item, then binds the
 * item to an inventory model on the client. The block supplier is queued first. The item supplier
 * and registerModels both read the injected block field, so both rely on that block being
 * registered before they run.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag public class BlockWarped_StemPlanks extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:warped_stem_planks") public static final Block block = null;
	public BlockWarped_StemPlanks(ElementsSmitheryMod instance) {
		super(instance, 213);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_stem_planks"));
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:warped_stem_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warped_stem_planks");
			func_149672_a(SoundType.field_185848_a);
			// Declares an axe at level 0 as the harvest tool, which the sibling fence block does
			// not do.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
