/*
 * Registers a two-form slab, single height and double, and one ItemSlab that places them, and maps
 * that item's metadata 0 to its inventory model. initElements only queues suppliers, and the item
 * supplier reads the injected block and block_slab_double fields, so both blocks must be
 * registered first. BlockCustom backs both forms; func_176552_j, overridden to true only in
 * Double, decides its property set, default state, metadata encoding and whether faces always
 * block rendering.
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
public class BlockWaxedLightlyWeatheredCutCopperSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Injected by Forge after the block with this name registers; null until then.
	 */
	@GameRegistry.ObjectHolder("smithery:waxed_lightly_weathered_cut_copper_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:waxed_lightly_weathered_cut_copper_slab_double")
	public static final Block block_slab_double = null;
	public BlockWaxedLightlyWeatheredCutCopperSlab(ElementsSmitheryMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_lightly_weathered_cut_copper_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("waxed_lightly_weathered_cut_copper_slab_double"));
		// The fields are read only when the supplier runs; a null block would throw
		// NullPointerException here. Both casts succeed because the registered blocks are
		// BlockCustom or its subclass Double, and both extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_lightly_weathered_cut_copper_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_lightly_weathered_cut_copper_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Only the single form gets field_176554_a, because the double form's property set has
			// no such property. The call to func_176552_j dispatches to Double's override even
			// during this constructor.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// True for the single form and false for the double one.
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public int func_149738_a(World world) {
			// Fixed 12000 whatever world is passed.
			return 12000;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Inherited by Double, so breaking either form yields the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single form carries field_176554_a and VARIANT and the double form only VARIANT.
			// This has to agree with the constructor and with the metadata methods, which use
			// field_176554_a only when func_176552_j is false.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// meta is folded by the modulo: with two EnumBlockHalf constants, meta 2 gives index 0
			// and meta 5 gives index 1. meta must be non-negative, because Java's % returns a
			// negative remainder for a negative operand.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Round-trips with func_176203_a: the stored ordinal is already below the constant
			// count, so decoding it gives back the same half. The double form writes 0 for its
			// single state.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, because only one variant exists.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack gives DEFAULT, the only Variant constant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking; the single form uses the inherited
			// rule.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				// The name this lone constant is serialized under as a value of VARIANT.
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				// Only Double overrides this, so the constructor skips field_176554_a and every
				// metadata call returns the one state.
				return true;
			}
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
