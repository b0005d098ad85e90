/*
 * Defines a brass slab as two blocks, a half form and a double form, plus one ItemSlab that places
 * them. initElements queues suppliers for both blocks and the item. Forge then fills the two
 * static holders, which the item supplier and the drop methods read afterwards. One BlockCustom
 * class serves both forms: every branch in it tests func_176552_j(), which the Double subclass
 * flips to true. That flag chooses the state container, the meta mapping and the rendering rule.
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
public class BlockBrassSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection fills it with the half slab registered under
	 * this name, and the item, drop and model code all read it from here.
	 */
	@GameRegistry.ObjectHolder("smithery:brass_slab")
	public static final Block block = null;
	/**
	 * Filled the same way with the double form; only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("smithery:brass_slab_double")
	public static final Block block_slab_double = null;

	public BlockBrassSlab(ElementsSmitheryMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("brass_slab"));
		this.elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("brass_slab_double"));
		// The supplier reads block and block_slab_double only when invoked, not when added, so
		// both must be filled by then. The item takes the half slab's registry name, so a single
		// item covers both forms.
		this.elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the half slab has an item, so the double form gets no inventory model of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:brass_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("brass_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1f);
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is already set here even though it is declared below the
			// constructor. The half is added only for the single form, because the double's
			// container from func_180661_e has no field_176554_a property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockBrassSlab.BlockCustom.Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(this.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms resolve to the half-slab item in block, so the double form never yields
			// an item of its own.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single form's states combine field_176554_a and VARIANT; the double form has
			// VARIANT alone, and since Variant has one constant it has exactly one state.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{this.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double form has a single state, so every meta maps to the default.
			if (func_176552_j())
				return this.func_176223_P();
			// Meta is reduced mod 2 to index EnumBlockHalf.values(), the inverse of func_176201_c.
			// For example, meta 3 gives 3 % 2 = 1, the second constant, which func_176201_c turns
			// back into 1.
			return this.func_176223_P().func_177226_a(this.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double form always stores 0; the single form stores the half's ordinal, 0 or 1.
			if (func_176552_j())
				return 0;
			return state.func_177229_b(this.field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Meta is ignored, so every meta value gets the same string from the parent.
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

		/**
		 * The flag that every branch in this class tests: false here for the half slab, true in
		 * Double.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking; the half form defers to the parent's
			// rule.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Single-constant enum, so VARIANT never distinguishes one state from another.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag changes here, and that alone switches the container, default state, meta
		 * and rendering branches in BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
