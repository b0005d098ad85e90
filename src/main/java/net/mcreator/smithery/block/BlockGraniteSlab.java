/*
 * Registers a granite slab as two blocks, a single slab (granite_slab) and a double slab
 * (granite_slab_double), plus one ItemSlab that links them and a client inventory model for the
 * single one. Both blocks use BlockCustom, and the nested Double differs only by returning true
 * from func_176552_j. Every state, metadata and rendering method branches on that call. Each block
 * has the property VARIANT with the sole value DEFAULT. The single slab adds the half property
 * field_176554_a, which it stores in metadata, while the double slab has no half and maps every
 * state to metadata 0.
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
public class BlockGraniteSlab extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:granite_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:granite_slab_double")
	public static final Block block_slab_double = null;

	public BlockGraniteSlab(ElementsSmitheryMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granite_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("granite_slab_double"));
		// Casts both holder fields to BlockSlab, so this supplier needs both slab blocks
		// registered and injected first; if block is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:granite_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("granite_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

			// VARIANT is static, so it is already set here even though it is declared below the
			// constructor.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			// Only the single slab's container from func_180661_e has the half property, so the
			// half is set only in that case, starting at BOTTOM.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Single-valued property shared by both slab blocks; func_176551_l exposes it and
		 * func_185674_a answers DEFAULT for any stack.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both the single and the Double instance return the item of the single slab held in
		 * block, never one for block_slab_double.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double gets only VARIANT; the single slab gets the half property and VARIANT, so its
			// states differ by half alone.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double slab has a single state, so any meta gives the default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Meta is reduced modulo the number of halves; with two halves, meta 3 gives index 1.
			// For meta 0 and 1 this is the inverse of func_176201_c.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Every double-slab state is stored as 0; a single slab stores its half's ordinal,
			// which func_176203_a reads back.
			if (this.func_176552_j()) {
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every metadata value gets the same name from super.func_149739_a().
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * false marks the single slab; Double overrides it with true, and the constructor,
		 * func_180661_e, func_176203_a, func_176201_c and doesSideBlockRendering all branch on it.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports true for every face and state; the single slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
