/*
 * Registers diorite_stairs as a stair block with a matching item. The item supplier dereferences
 * the injected block field, so the block must already be registered when it runs. On the client,
 * item metadata 0 is bound to the inventory model, and the block overrides func_149662_c to answer
 * false for every state.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockDioriteStairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the registered smithery:diorite_stairs block.
	 */
	@GameRegistry.ObjectHolder("smithery:diorite_stairs")
	public static final Block block = null;
	public BlockDioriteStairs(ElementsSmitheryMod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diorite_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:diorite_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The parent stair constructor takes its model state from a separate, unregistered
			// Block of the same material, given the same func_149752_b value of 10 that this stair
			// sets below. That block is a different object, so the setters here leave it
			// unchanged.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("diorite_stairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe is required, at harvest level 1, one tier above the lowest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
