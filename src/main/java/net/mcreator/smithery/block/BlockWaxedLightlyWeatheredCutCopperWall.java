/*
 * Registers a copper-themed wall block and its item through the mod's element lists, then binds
 * the item's inventory model on the client. initElements queues one supplier for the block and one
 * for its ItemBlock. Forge injects the registered block into the static holder, and both the item
 * supplier and registerModels read that holder, so they depend on block registration having run
 * first. BlockCustom extends BlockWall and fixes its material, sound, pickaxe level 2, numeric
 * settings and creative tab in its constructor.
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
public class BlockWaxedLightlyWeatheredCutCopperWall extends ElementsSmitheryMod.ModElement {
	/**
	 * Left null here; Forge's object holder injection fills it once a block with this registry
	 * name has been registered.
	 */
	@GameRegistry.ObjectHolder("smithery:waxed_lightly_weathered_cut_copper_wall")
	public static final Block block = null;

	public BlockWaxedLightlyWeatheredCutCopperWall(ElementsSmitheryMod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_lightly_weathered_cut_copper_wall"));
		// The lambda reads block only when it is invoked, so the holder must be injected by then;
		// while it is still null, block.getRegistryName() throws NullPointerException. The item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a model location that
		// spells out the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:waxed_lightly_weathered_cut_copper_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a block argument, so a new Block of the same Material
			// is created just for this call.
			super(new Block(Material.field_151573_f));
			func_149663_c("waxed_lightly_weathered_cut_copper_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			return 12000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so the wall counts toward any beacon
			// base it sits in.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
