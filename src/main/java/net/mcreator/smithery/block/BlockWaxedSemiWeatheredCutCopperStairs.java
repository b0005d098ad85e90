/*
 * Registers a stairs block with a plain ItemBlock and a client inventory model. It goes through
 * the same supplier, injected-holder and model-binding steps as the sibling elements. BlockCustom
 * extends BlockStairs, which is built from the default state of a separate block. It then sets its
 * own sound, harvest level, numeric settings and tab, renders in the CUTOUT layer, accepts any
 * beacon base and returns false from func_149662_c.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockWaxedSemiWeatheredCutCopperStairs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_semi_weathered_cut_copper_stairs")
	public static final Block block = null;

	public BlockWaxedSemiWeatheredCutCopperStairs(ElementsSmitheryMod instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_semi_weathered_cut_copper_stairs"));
		// Resolved when invoked; a holder that is still null makes block.getRegistryName() throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:waxed_semi_weathered_cut_copper_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState to build from, so a new Block of the same Material,
			// given 10.0F through func_149752_b, supplies its default state. That call touches
			// only the throwaway block, which is why 10.0F is applied to this block again below.
			super(new Block(Material.field_151573_f).func_149752_b(10.0F).func_176223_P());
			func_149663_c("waxed_semi_weathered_cut_copper_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only: @SideOnly removes this method on a dedicated server, where no rendering
			// happens.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			return 12000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position and beacon.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
