/*
 * Registers a tin slab as a single block and a double block sharing one slab item, and binds that
 * item's inventory model on the client. initElements queues suppliers; the item supplier needs
 * both holder fields already injected by block registration. BlockCustom contains every state rule
 * and branches on func_176552_j, which is false here and true in the nested Double subclass. The
 * single form stores its half in meta, while the double form keeps only VARIANT and reports meta
 * 0.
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
public class BlockTinSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge injects the block named smithery:tin_slab here after registration; before that it is
	 * null, so reads happen only in suppliers and overrides.
	 */
	@GameRegistry.ObjectHolder("smithery:tin_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:tin_slab_double")
	public static final Block block_slab_double = null;

	public BlockTinSlab(ElementsSmitheryMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tin_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tin_slab_double"));
		// The single slab is passed as both the placed block and the half, with the double block
		// as the merge target, so stacking two halves produces tin_slab_double.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model at damage 0 suffices, since the item has one variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:tin_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tin_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from field_176227_L, pins VARIANT to DEFAULT and sets the half to BOTTOM only
			// when func_176552_j is false, because the double container from func_180661_e lacks
			// the half property.
			IBlockState state$default = this.field_176227_L.func_177621_b();
			state$default = state$default.func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state$default = state$default.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state$default);
			// True for the single slab and false for the double, as func_176552_j decides.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Enum property with a single value, so all states of both forms hold DEFAULT.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Either form returns the single slab's item, because block always refers to tin_slab.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Properties listed here must match those the constructor and func_176203_a set:
			// VARIANT only for the double form, and the half plus VARIANT for the single.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (this.func_176552_j())
				return iblockstate;
			// meta % 2 limits the index to the two half values; meta 2 maps to values()[0], like
			// meta 0, and func_176201_c stores the ordinal back, so 0 and 1 round-trip exactly.
			iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			return iblockstate;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double form keeps nothing in meta, consistent with func_176203_a ignoring meta
			// for it.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// One name for every meta, as there is only one variant.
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

		@Override
		public boolean func_176552_j() {
			// False identifies the single form; the checks above all call this method, so Double
			// switches behaviour by overriding it alone.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab occupies the full cell, so every face counts as blocking; the single
			// form uses the parent's answer.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// Serialized name of the only value, used for the variant property in the block's
				// state names.
				return "default";
			}
		}

		public static class Double extends BlockTinSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
