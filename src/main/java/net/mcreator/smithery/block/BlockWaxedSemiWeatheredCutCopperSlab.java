/*
 * Registers a half slab and its double form as two blocks, plus one ItemSlab that links them, and
 * binds that item's inventory model on the client. BlockCustom is the half slab; the nested Double
 * differs only in func_176552_j returning true. That flag decides which properties the state
 * container holds, how meta maps to states, and whether every face blocks rendering. Both holders
 * must be injected before the ItemSlab supplier runs, because it casts them and passes them on.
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
import net.minecraft.util.BlockRenderLayer;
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
public class BlockWaxedSemiWeatheredCutCopperSlab extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_semi_weathered_cut_copper_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("smithery:waxed_semi_weathered_cut_copper_slab_double")
	public static final Block block_slab_double = null;

	public BlockWaxedSemiWeatheredCutCopperSlab(ElementsSmitheryMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_semi_weathered_cut_copper_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("waxed_semi_weathered_cut_copper_slab_double"));

		// Both holders are typed as Block, so they are cast to BlockSlab. The casts hold because
		// each registered object is a BlockCustom or a Double.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:waxed_semi_weathered_cut_copper_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_semi_weathered_cut_copper_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

			// VARIANT is static, so Java initialises it before any constructor runs even though it
			// is declared below. field_176554_a is set only for the half block, because the Double
			// container built in func_180661_e does not include that property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Gets true for the half block and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The half block and Double both return the half slab's Item here.
			return Item.func_150898_a(BlockWaxedSemiWeatheredCutCopperSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockWaxedSemiWeatheredCutCopperSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double states carry only VARIANT, while half states carry field_176554_a and
			// VARIANT; the meta methods below branch on the same flag to match.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// For the half block, meta % 2 picks the EnumBlockHalf: meta 0 gives values()[0], and
			// meta 3 gives 3 % 2 = 1, so values()[1]. Double ignores meta and returns its default
			// state.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Mirrors func_176203_a. A half state's ordinal, 0 or 1, maps back to the same half
			// through meta % 2, and Double always stores 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same string for every meta, since the slab has only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only Variant constant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// For Double, every face reports true; the half block defers to BlockSlab's own
			// answer.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * With one constant, VARIANT has a single value, so it adds no extra states and needs
			 * no meta bits.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The string this constant uses as the value of the variant property.
				return "default";
			}
		}

		/**
		 * Inherits the constructor and every other override; flipping the flag routes the
		 * constructor, state container and meta methods to their Double branches.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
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
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
