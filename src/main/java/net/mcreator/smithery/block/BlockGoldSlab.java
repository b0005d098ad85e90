/*
 * Registers a gold slab pair, a single gold_slab block and a gold_slab_double block, with one
 * ItemSlab item that places the single block and merges two of them into the double. The Double
 * subclass differs only in answering true from func_176552_j. From that one answer, the
 * constructor picks which properties to set, func_180661_e picks the property set, and metadata
 * conversion and side rendering pick their branch. Variant has one constant, so the single slab's
 * states are just its two halves and the double has one state.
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
public class BlockGoldSlab extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:gold_slab")
	public static final Block block = null;

	/**
	 * Holder for the double block. The item supplier reads it and casts it to BlockSlab, so the
	 * double block must be registered before the item.
	 */
	@GameRegistry.ObjectHolder("smithery:gold_slab_double")
	public static final Block block_slab_double = null;

	public BlockGoldSlab(ElementsSmitheryMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gold_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("gold_slab_double"));
		// Both holders are dereferenced here, so this supplier must run after both blocks above
		// are registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:gold_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			IBlockState blockState = this.field_176227_L.func_177621_b();
			func_149663_c("gold_slab");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe is required, at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			blockState = blockState.func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// The half value is applied only where the container built by func_180661_e includes
			// it, which is the single slab. The virtual call is usable from the constructor
			// because Double's override returns a constant.
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static single-slab holder, so breaking either form yields the single
			// slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Also built from the single-slab holder, so both forms give the same stack.
			return new ItemStack(block);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// For the double block, any meta returns the default state. For the single block, meta
			// 0 and 1 pick the first and second half constants, and higher values wrap: meta 5
			// gives 5 % 2 = 1.
			IBlockState blockState = this.func_176223_P();
			if (this.func_176552_j())
				return blockState;
			return blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState blockState) {
			if (this.func_176552_j())
				return 0;
			// Returns 0 or 1, which func_176203_a maps back to the same half, so state and
			// metadata round-trip.
			return blockState.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Same string for every meta, since Variant has only DEFAULT.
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
		public boolean doesSideBlockRendering(IBlockState blockState, IBlockAccess blockAccess, BlockPos blockPos, EnumFacing enumFacing) {
			// A double slab reports every face as blocking; a single slab leaves the answer to the
			// parent.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(blockState, blockAccess, blockPos, enumFacing);
		}
	}
}
