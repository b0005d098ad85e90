/*
 * Adds a tuff slab as two registered blocks, a single slab "smithery:tuff_slabs" and a double slab
 * "smithery:tuff_slabs_double", plus one ItemSlab that places the single slab and merges two of
 * them into the double. Both blocks are BlockCustom. Double only makes func_176552_j return true,
 * and each branch on that method chooses the state layout, the metadata encoding and the face
 * rendering. The item needs both ObjectHolder fields filled, so both block suppliers come before
 * it.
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
public class BlockTuffSlabs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:tuff_slabs")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:tuff_slabs_double")
	public static final Block block_slab_double = null;
	public BlockTuffSlabs(ElementsSmitheryMod instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tuff_slabs"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tuff_slabs_double"));
		// The casts hold because both registered blocks are BlockCustom, a BlockSlab. The item
		// takes the single slab's registry name, so one item serves both blocks.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:tuff_slabs", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tuff_slabs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Both slabs get VARIANT = DEFAULT. Only the single slab's container from
			// func_180661_e has the half property, so the half is set just when func_176552_j is
			// false, because setting a property the container lacks would throw.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// only the single slab takes its light from neighbouring blocks
			field_149783_u = !func_176552_j();
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * BlockSlab requires a variant property. This one has a single value, so it adds no extra
		 * states.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * The single and the double slab both drop the single slab's item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTuffSlabs.block);
		}

		/**
		 * Picking either slab also gives the single slab's item.
		 */
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTuffSlabs.block);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		protected BlockStateContainer func_180661_e() {
			// The double slab's container holds only VARIANT. The single slab's also holds the
			// half, so it has two states, one per half.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Only the lowest bit of meta matters. For example, meta 3 gives 3 % 2 = 1, which
				// is the same half as meta 1. The double slab ignores meta entirely.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// This is the inverse of func_176203_a. The half's ordinal (0 or 1) is the whole
			// metadata, and the double slab always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value maps to the same translation key, since there is only one
			// variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// ItemSlab compares this value with the variant of the slab it is placed on before
			// merging into the double. Returning DEFAULT for any stack means every stack of this
			// item matches.
			return Variant.DEFAULT;
		}

		/**
		 * This is a method rather than a field because the superclass constructor calls
		 * func_180661_e before subclass fields are set. A constant override in Double is already
		 * in effect at that point.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab hides the neighbouring face on every side. The single slab leaves
			// that decision to BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Differs from BlockCustom only in this flag, which switches to the one-state container
		 * and constant metadata 0.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
