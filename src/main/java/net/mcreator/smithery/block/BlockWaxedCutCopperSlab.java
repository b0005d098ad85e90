/*
 * Registers a slab in two block forms, single height and double, plus one ItemSlab that places
 * them, and maps that item's metadata 0 to its inventory model. initElements only queues
 * suppliers. The item supplier reads the injected block and block_slab_double fields, so it can
 * run only after both blocks exist. BlockCustom serves both forms and switches its property set,
 * default state, metadata mapping and side rendering on func_176552_j, which only the nested
 * Double overrides to return true.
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
public class BlockWaxedCutCopperSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge injects this once a block with this registry name is registered; until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("smithery:waxed_cut_copper_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:waxed_cut_copper_slab_double")
	public static final Block block_slab_double = null;
	public BlockWaxedCutCopperSlab(ElementsSmitheryMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_cut_copper_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("waxed_cut_copper_slab_double"));
		// Because this is a supplier, block and block_slab_double are read when the item is built,
		// not when initElements runs; if the blocks were not yet registered,
		// block.getRegistryName() would throw NullPointerException. The casts hold because both
		// registered blocks are BlockCustom instances, which extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_cut_copper_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_cut_copper_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// field_176554_a is set only on the single form, since the double form's property set
			// lacks it. func_176552_j is virtual, so Double's override already answers true inside
			// this constructor.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// Assigned true for the single form and false for the double one.
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public int func_149738_a(World world) {
			// Fixed 12000 whatever world is passed.
			return 12000;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double inherits this, so both forms return the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form gets only VARIANT and the single form gets field_176554_a and
			// VARIANT. The constructor and the metadata methods rely on this and read
			// field_176554_a only when func_176552_j is false.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// The modulo folds any non-negative meta into range: with the two EnumBlockHalf
			// constants, meta 3 gives index 1, the same as meta 1. Java's % keeps the sign, so
			// meta must not be negative.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Inverse of func_176203_a: the ordinal lies in 0..length-1, so feeding it back yields
			// the same half. The double form always stores 0, because its one property has one
			// value and so it has a single state.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Same result for every meta, since the slab has one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Variant has one constant, so every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form answers true for every face; the single form defers to the inherited
			// check.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
