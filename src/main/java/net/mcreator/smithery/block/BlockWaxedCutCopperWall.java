/*
 * Registers a wall block and a plain ItemBlock for it, and maps the item's metadata 0 to its
 * inventory model. The item supplier reads the injected block field, so it must run after the
 * block is registered. BlockCustom sets fixed properties, lists a single item in creative tabs,
 * draws in the mipped cutout layer and answers false to func_149662_c for every state.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockWaxedCutCopperWall extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_cut_copper_wall")
	public static final Block block = null;
	public BlockWaxedCutCopperWall(ElementsSmitheryMod instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_cut_copper_wall"));
		// Dereferences block at supplier time; a null block here would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_cut_copper_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block to base itself on; this unregistered Block exists only to
			// fill that argument.
			super(new Block(Material.field_151573_f));
			func_149663_c("waxed_cut_copper_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and replaces the inherited listing, so exactly one stack of
			// count 1 is added.
			items.add(new ItemStack(this, 1));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public int func_149738_a(World world) {
			// Fixed 12000 whatever world is passed.
			return 12000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Answers true for every position pair.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the wall's connections.
			return false;
		}
	}
}
