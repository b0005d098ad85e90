/*
 * Registers a stone slab as two blocks, a single and a double, plus one ItemSlab bound to both.
 * BlockCustom serves both forms: the flag func_176552_j, false here and true in the nested Double,
 * decides whether states carry the half property, what metadata stores and how side rendering is
 * reported. Both forms drop and pick as the single slab's item through the static holder `block`.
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
public class BlockBlackstoneSlab extends ElementsSmitheryMod.ModElement {

	@GameRegistry.ObjectHolder("smithery:blackstone_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("smithery:blackstone_slab_double")
	public static final Block block_slab_double = null;

	public BlockBlackstoneSlab(ElementsSmitheryMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackstone_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blackstone_slab_double"));
		// The casts and both holders require the single and double slabs to be registered and
		// injected before this supplier runs; otherwise the holders are still null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:blackstone_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackstone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is already set when this constructor runs. The half is
			// added only for the single slab, because the double slab's container has no half
			// property to set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// Set only for the single slab; the double slab leaves the field false.
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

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
			// The flag is read through virtual dispatch, so each class gets its own container:
			// Double holds only VARIANT, the single slab holds half and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only the lowest bit chooses the half: meta 0 gives index 0, meta 3 gives 3 % 2 = 1.
			// The double slab ignores meta and returns its default state.
			return this.func_176552_j() ? this.func_176223_P()
					: this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double slab always stores 0; the single slab stores the half's ordinal, 0 or 1,
			// which func_176203_a reads back. VARIANT has one value and needs no bits.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value yields the same translation key as the block itself.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the only variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking; the single slab leaves the decision
			// to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The sole value gives VARIANT something to hold; it serialises as "default".
			 */
			DEFAULT;

			@Override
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

	}

}
