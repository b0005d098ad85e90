/*
 * Registers a copper slab as two blocks, a single slab and a double slab, plus one ItemSlab that
 * places either, and binds the item's inventory model on the client. BlockCustom holds all the
 * logic and asks func_176552_j whether it is the double form. Double only flips that answer to
 * true, which changes its state container, metadata mapping and rendering. Both forms share the
 * VARIANT property, which has the single value DEFAULT. The item supplier casts both injected
 * fields to BlockSlab, so both blocks must be registered first.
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

@ElementsSmitheryMod.ModElement.Tag public class BlockWaxedCopperSlab extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_copper_slab") public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:waxed_copper_slab_double") public static final Block block_slab_double = null;
	public BlockWaxedCopperSlab(ElementsSmitheryMod instance) {
		super(instance, 467);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_copper_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("waxed_copper_slab_double"));
		// ItemSlab is given both the single and the double slab, and it takes the single slab's
		// registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_copper_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_copper_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state with VARIANT fixed. The half property is
			// added only for the single slab, because the double slab's container has no such
			// property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			this.field_149783_u = !func_176552_j();
		}

		@Override public int func_149738_a(World world) {
			return 12000;
		}

		/**
		 * Any state, fortune or random value yields the single-slab item, so breaking a double
		 * slab also drops that item.
		 */
		@Override public Item func_180660_a(IBlockState iblockstate, Random rand, int fortune) {
			return Item.func_150898_a(BlockWaxedCopperSlab.block);
		}

		@Override public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockWaxedCopperSlab.block);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override protected BlockStateContainer func_180661_e() {
			// Reads the overridden method instead of a field, because the superclass constructor
			// builds this container before subclass fields exist. The double form gets only
			// VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
			{
				return this.func_176223_P();
			}
			// meta % 2 picks the half by ordinal: meta 3 gives index 1, the second EnumBlockHalf
			// value. The double form ignores meta and uses the default state.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
			{
				return 0;
			}
			// Inverse of the mapping above: the half's ordinal becomes the metadata, so single
			// slabs store 0 or 1 and the double slab always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override public boolean func_176552_j() {
			return false;
		}

		@Override public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public static class Double extends BlockCustom {
			@Override public boolean func_176552_j() {
				return true;
			}

		}

	}

}
