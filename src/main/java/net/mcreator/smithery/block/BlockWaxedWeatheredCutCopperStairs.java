/*
 * Registers a stair block and a plain ItemBlock under the smithery namespace, and on the client
 * points that item's meta 0 at the stairs' inventory model. The block supplier is queued first and
 * the item supplier second. The item supplier reads the block holder, so it only works once Forge
 * has filled that holder after block registration. BlockCustom configures material, sound, pickaxe
 * level 2 and creative tab, and uses the cutout render layer.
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
public class BlockWaxedWeatheredCutCopperStairs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_weathered_cut_copper_stairs")
	public static final Block block = null;

	public BlockWaxedWeatheredCutCopperStairs(ElementsSmitheryMod instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_weathered_cut_copper_stairs"));
		// The item takes the block's registry name, so both share one id; a null holder here would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:waxed_weathered_cut_copper_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so this builds a fresh Block of the same material
			// just to take its default state. func_149752_b returns that block, which lets the
			// call chain continue.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			func_149663_c("waxed_weathered_cut_copper_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public int func_149738_a(World world) {
			return 12000;
		}
		/**
		 * Returns true for any position and any beacon, so every placed stair counts as beacon
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
