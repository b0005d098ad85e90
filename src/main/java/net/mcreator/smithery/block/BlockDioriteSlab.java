/*
 * Registers a diorite slab as two blocks, a single slab and a double slab, plus one ItemSlab item
 * that places the single form and joins two of them into the double. Both blocks are BlockCustom.
 * The nested Double class only overrides func_176552_j to return true, and the constructor, state
 * container, metadata mapping and side rendering all branch on that answer. The single form
 * carries the half property and stores it in metadata, while the double form has only the
 * one-valued variant property and always reports metadata 0.
 */
package net.mcreator.smithery.block;

import java.util.Random;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockDioriteSlab extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:diorite_slab")
	public static final Block block = null;

	/**
	 * Injected holder for the double form. The item supplier casts it to BlockSlab, so the double
	 * block must be registered before that supplier runs.
	 */
	@GameRegistry.ObjectHolder("smithery:diorite_slab_double")
	public static final Block block_slab_double = null;

	public BlockDioriteSlab(ElementsSmitheryMod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diorite_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diorite_slab_double"));
		// Reads and casts both injected fields, so it must run after both block suppliers have
		// been registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:diorite_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			IBlockState blockState = this.field_176227_L.func_177621_b();
			func_149663_c("diorite_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			blockState = blockState.func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single form's container has the half property, so the half is set only
			// there. Calling the overridable func_176552_j from the constructor works for Double
			// because that override returns a constant and reads no field.
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static single-slab holder rather than this, so both forms yield the single
			// slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Static, so it exists before any instance is built and func_180661_e can use it during
		 * construction.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double has no half property, so every metadata value maps to its default state. For
			// the single form only the lowest bit counts: meta 3 gives 3 % 2 = 1, the second
			// EnumBlockHalf constant, and meta 2 gives the first.
			IBlockState blockState = this.func_176223_P();
			if (this.func_176552_j())
				return blockState;
			return blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState blockState) {
			if (this.func_176552_j())
				return 0;
			// Inverse of func_176203_a. The half's ordinal is 0 or 1, and feeding it back through
			// meta % 2 yields the same half.
			return blockState.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same string for every metadata value, because only one variant exists.
			return super.func_149739_a();
		}
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState blockState, IBlockAccess blockAccess, BlockPos blockPos, EnumFacing enumFacing) {
			// The double form reports every face as blocking; the single form defers to the
			// parent.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(blockState, blockAccess, blockPos, enumFacing);
		}
	}
}
