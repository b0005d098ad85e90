/*
 * Registers a plain full block with the id "smithery:warped_wart_block", its placing item and, on
 * the client, the item's inventory model. The block has no state properties or method overrides,
 * so all of its behaviour comes from the values set in its constructor. The item supplier reads
 * the ObjectHolder field and depends on the block being registered first.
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

@ElementsSmitheryMod.ModElement.Tag
public class BlockWarpedWartBlock extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until the registry injects the registered block.
	 */
	@GameRegistry.ObjectHolder("smithery:warped_wart_block")
	public static final Block block = null;
	public BlockWarpedWartBlock(ElementsSmitheryMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_wart_block"));
		// Must run after the block supplier, since the block field it reads is filled only by
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the "inventory" variant of the warped_wart_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:warped_wart_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares its material with the tuff blocks, but no harvest tool or level is set here,
			// unlike those.
			super(Material.field_151576_e);
			func_149663_c("warped_wart_block");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
