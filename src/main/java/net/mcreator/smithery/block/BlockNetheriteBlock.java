/*
 * Registers a netherite storage block and its item, and binds the item to an inventory model on
 * the client. As in the other block files, the item supplier reads the holder field block and so
 * must run after the block is registered. The block returns true as a beacon base at any position
 * and reports one fixed map colour.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockNetheriteBlock extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:netherite_block")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsSmitheryMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherite_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:netherite_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);
			func_149663_c("netherite_block");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 3, one higher than the level 2 used by the iron and ruby blocks in
			// this package.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.05f);
			func_149752_b(77f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
