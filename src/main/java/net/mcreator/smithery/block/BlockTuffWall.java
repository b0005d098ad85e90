/*
 * Registers a wall block with the id "smithery:tuff_wall", its placing item and, on the client,
 * its inventory model. As in the other element classes, the item supplier depends on the block
 * field that ObjectHolder fills after block registration. BlockCustom uses the tuff property
 * values, answers false from func_149662_c and lists one creative stack.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockTuffWall extends ElementsSmitheryMod.ModElement {
	/**
	 * The registry injects the block here. Before block registration it is null.
	 */
	@GameRegistry.ObjectHolder("smithery:tuff_wall")
	public static final Block block = null;
	public BlockTuffWall(ElementsSmitheryMod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tuff_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound only for metadata 0, the one stack BlockCustom lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:tuff_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block, so an unregistered stone-material block is passed
			// only for that.
			super(new Block(Material.field_151576_e));
			func_149663_c("tuff_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, the same answer the tuff stairs and slab give.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Lists exactly one stack with metadata 0 in place of one stack per inherited wall
		 * variant.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
