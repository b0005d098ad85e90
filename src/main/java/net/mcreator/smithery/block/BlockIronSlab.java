/*
 * Defines an iron slab as two registered blocks, a half slab and the double formed by stacking
 * two, plus one slab item that links them. initElements queues suppliers for both blocks and then
 * the item. The item supplier reads the static holder fields, so it can only run after the blocks
 * are registered and those fields are filled. Both blocks share BlockCustom, and the func_176552_j
 * flag (false for the half, true for Double) decides the state properties, the meta mapping and
 * side rendering.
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
public class BlockIronSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge fills these holder fields with the registered blocks. Until then they are null, so
	 * nothing may read them before block registration.
	 */
	@GameRegistry.ObjectHolder("smithery:iron_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:iron_slab_double")
	public static final Block block_slab_double = null;

	public BlockIronSlab(ElementsSmitheryMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("iron_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("iron_slab_double"));
		// The (BlockSlab) casts hold because both registered blocks are BlockCustom instances. The
		// item reuses the half slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:iron_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("iron_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is already set here even though it is declared further
			// down. Only the half slab gets BOTTOM, because the double's state container has no
			// field_176554_a to set.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * The half and the double both return the half slab's item; no separate double item
		 * exists.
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
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// For the half, meta picks a half by index. If EnumBlockHalf has two constants, meta 3
			// gives 3 % 2 = 1. The double ignores meta and has a single state.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// This is the inverse of the method above. The half's ordinal (0 or 1), read back by
			// index, gives the same half again. The double always writes 0.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		/**
		 * With a single constant, VARIANT has one value, so func_185674_a can return DEFAULT for
		 * any stack.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double returns true for every face, while the half slab leaves the answer to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		// Full-block variant formed by stacking two slabs
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
