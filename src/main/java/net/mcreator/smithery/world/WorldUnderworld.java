/*
 * Registers the Underworld as dimension DIMID at pre-init, backed by WorldProviderMod, and queues
 * the portal block, its item and an ItemUnderworld item. The provider reads the static dtype and
 * splits terrain between two biomes by position. portalSpawn scans outward from a given position
 * for a blackstone frame, trying two orientations, and fills its inside with portal blocks. An
 * entity touching one of these blocks is moved between DIMID and dimension 0. The portal holder is
 * shared by the item factory, the model code and the emptiness test.
 */
package net.mcreator.smithery.world;

import java.util.Random;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockPolishedBlackstone;
import net.mcreator.smithery.item.ItemUnderworld;
import net.mcreator.smithery.world.biome.BiomeBasaltDeltas;
import net.mcreator.smithery.world.biome.BiomeSoulsandValley;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Underworld dimension, its portal block and the igniter that lights it. A portal frame is
 * built of polished blackstone.
 */
@ElementsSmitheryMod.ModElement.Tag
public class WorldUnderworld extends ElementsSmitheryMod.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("smithery:underworld_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * This is set once in preInit and returned by every provider; a provider that asks before
	 * preInit gets null.
	 */
	public static DimensionType dtype;

	public WorldUnderworld(ElementsSmitheryMod instance) {
		super(instance, 412);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("underworld", "_underworld", DIMID, WorldProviderMod.class, false);
		// The id given here must equal the one passed to DimensionType.register and the one that
		// portal teleports use.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// This factory reads the portal holder, so it must run after the block is registered and
		// the holder is filled; before that, portal is null.
		elements.items.add(() -> new ItemBlock(portal).setRegistryName(portal.getRegistryName()));
		elements.items.add(() -> new ItemUnderworld().func_77655_b("underworld").setRegistryName("underworld"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(portal), 0, new ModelResourceLocation("smithery:underworld_portal", "inventory"));
		ModelLoader.setCustomModelResourceLocation(ItemUnderworld.block, 0, new ModelResourceLocation("smithery:underworld", "inventory"));
	}

	/**
	 * The Underworld's biomes are the mod's two, in squares of 64 blocks.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProvider() {
				@Override
				public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
					// Each coordinate is shifted right by 6 into 64-block cells, rounding down
					// even for negatives, and the parity of the cell sum picks the biome. For
					// example, x 0, z 0 gives 0, so BiomeBasaltDeltas; x 70, z 10 gives 1 + 0 = 1,
					// so BiomeSoulsandValley; x -1 falls in cell -1, which is also odd.
					return ((pos.func_177958_n() >> 6) + (pos.func_177952_p() >> 6) & 1) == 0 ? BiomeBasaltDeltas.biome : BiomeSoulsandValley.biome;
				}
			};
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		/**
		 * The registry path must match the holder id smithery:underworld_portal, or portal is
		 * never filled.
		 */
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("underworld_portal");
			setRegistryName("underworld_portal");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(-1F);
			func_149715_a(0.75F);
			func_149713_g(0);
		}

		/**
		 * Fills the frame around pos with portal blocks: an empty space of 2 to 21 blocks wide and 3
		 * to 21 high, closed on all sides by the frame block, facing along x or z.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST, then SOUTH, serves as the rightward direction. The first orientation whose
			// frame checks pass is filled and the method returns; if neither passes, nothing
			// changes.
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos left = pos;
				// The walk moves down through empty cells, at most 21, then left, at most 21, so
				// left ends at the bottom-left inner corner.
				for (int i = 0; i < 21 && isEmpty(world, left.func_177977_b()); i++)
					left = left.func_177977_b();
				for (int i = 0; i < 21 && isEmpty(world, left.func_177972_a(right.func_176734_d())); i++)
					left = left.func_177972_a(right.func_176734_d());
				int width = 0;
				// This counts empty cells to the right and can reach 22, which the size check then
				// rejects. For an inside 4 wide, cells 0 to 3 are empty and width ends at 4.
				while (width <= 21 && isEmpty(world, left.func_177967_a(right, width)))
					width++;
				int height = 0;
				// A row counts only if it is framed at both ends and empty in between, so height
				// is the number of such rows stacked from the bottom.
				while (height <= 21 && isEmptyRow(world, left.func_177981_b(height), right, width))
					height++;
				// The smallest accepted inside is 2 wide by 3 high. The rows directly below and
				// above must be frame across the full width, with the corners not checked.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrameRow(world, left.func_177977_b(), right, width)
						|| !isFrameRow(world, left.func_177981_b(height), right, width))
					continue;
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(left.func_177981_b(h).func_177967_a(right, w), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isEmpty(World world, BlockPos pos) {
			Block block = world.func_180495_p(pos).func_177230_c();
			// Portal blocks count as empty, so a frame that is already filled passes the scan
			// again.
			return block == Blocks.field_150350_a || block == portal;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockPolishedBlackstone.block;
		}

		private static boolean isEmptyRow(World world, BlockPos start, EnumFacing right, int width) {
			if (!isFrame(world, start.func_177972_a(right.func_176734_d())) || !isFrame(world, start.func_177967_a(right, width)))
				return false;
			for (int w = 0; w < width; w++)
				if (!isEmpty(world, start.func_177967_a(right, w)))
					return false;
			return true;
		}

		/**
		 * This checks only the width cells, never the corners one step beyond each end.
		 */
		private static boolean isFrameRow(World world, BlockPos start, EnumFacing right, int width) {
			for (int w = 0; w < width; w++)
				if (!isFrame(world, start.func_177967_a(right, w)))
					return false;
			return true;
		}

		/**
		 * Sends an entity in the portal to the Underworld, or from there back to the overworld,
		 * where it keeps its coordinates.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// This runs only on the server. From DIMID the target is 0, and from any other
			// dimension it is DIMID. The teleporter lambda does nothing, so no portal is built at
			// the arrival point.
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, moved, yaw) -> {
				});
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
