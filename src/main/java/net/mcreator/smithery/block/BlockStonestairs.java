/*
 * Registers stone stairs with a plain block item and binds the item's inventory model on the
 * client. The item supplier reads the holder field lazily, so block registration has to have
 * filled it first. BlockCustom gives its stairs parent a state from a throwaway rock Block,
 * applies its own settings with pickaxe level 1, and returns false from func_149662_c for every
 * state.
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
public class BlockStonestairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the block registered as smithery:stonestairs.
	 */
	@GameRegistry.ObjectHolder("smithery:stonestairs")
	public static final Block block = null;

	public BlockStonestairs(ElementsSmitheryMod instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonestairs"));
		// Invoked after blocks are registered; reading block earlier would yield null and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:stonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs parent needs a state; this unregistered Block exists just to provide it,
			// and the chained func_149752_b returns the block so func_176223_P can follow.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("stonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvestable with a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false for any state passed in.
			return false;
		}
	}
}
