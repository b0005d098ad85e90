/*
 * Registers a stair block with id warped_stem_stairs plus its item, and maps the item to an
 * inventory model on the client. As in the sibling block elements, initElements only queues
 * suppliers, and the item supplier dereferences the injected block field.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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

@ElementsSmitheryMod.ModElement.Tag public class BlockWarped_StemStairs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:warped_stem_stairs") public static final Block block = null;
	public BlockWarped_StemStairs(ElementsSmitheryMod instance) {
		super(instance, 215);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_stem_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:warped_stem_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a model state. Here it comes from a throwaway wooden Block given
			// resistance 2, and that block's default state is passed up before this block's own
			// settings are applied.
			super(new Block(Material.field_151575_d).func_149752_b(2F).func_176223_P());
			func_149663_c("warped_stem_stairs");
			func_149672_a(SoundType.field_185848_a);
			// The stair's own values follow; none of them are copied from the throwaway model
			// block above.
			func_149711_c(3F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
