/*
 * Registers a slab pair under the smithery namespace: a single slab block, its double counterpart
 * and one ItemSlab linking them. It also binds the item's inventory model on the client.
 * initElements only queues suppliers, and Forge fills the ObjectHolder fields later; the item
 * supplier reads both fields when it runs. BlockCustom holds all the behaviour. Its Double
 * subclass changes only func_176552_j, which the constructor and the state, meta and
 * side-rendering methods branch on, so one class serves both blocks.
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
public class BlockWaxedWeatheredCutCopperSlab extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge fills these holders with the registered objects, and each starts as null, so any code
	 * that reads them must run after block registration.
	 */
	@GameRegistry.ObjectHolder("smithery:waxed_weathered_cut_copper_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("smithery:waxed_weathered_cut_copper_slab_double")
	public static final Block block_slab_double = null;

	public BlockWaxedWeatheredCutCopperSlab(ElementsSmitheryMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_weathered_cut_copper_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("waxed_weathered_cut_copper_slab_double"));
		// The casts assume the objects registered under these names are BlockCustom instances.
		// Reading block.getRegistryName() gives the item the single slab's name, and it would
		// throw if the holder were still null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:waxed_weathered_cut_copper_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_weathered_cut_copper_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The container is chosen by func_180661_e through the virtual func_176552_j, so a
			// Double's container lacks field_176554_a. That is why the half is only set when the
			// flag is false.
			IBlockState defaultState = field_176227_L.func_177621_b();
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			defaultState = defaultState.func_177226_a(VARIANT, Variant.DEFAULT);
			func_180632_j(defaultState);
			// This is dispatched virtually too, so it is true for the single slab and false for
			// Double.
			field_149783_u = !func_176552_j();
		}
		/**
		 * Because it is static, it is initialised before any instance exists and is ready when the
		 * state container is built.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public int func_149738_a(World world) {
			return 12000;
		}
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			}
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			}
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
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * This one-constant enum gives the variant property a value, and the name it reports for
		 * that value is "default".
		 */
		public enum Variant implements IStringSerializable {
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
