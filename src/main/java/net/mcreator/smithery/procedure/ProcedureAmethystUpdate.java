/*
 * Advances a per-block growth counter kept in the tile entity's data under growthTimer. Once the
 * counter reaches 10, it grows a BlockAmethystClusterStage1 into one adjacent free cell. All work
 * runs only when world.field_72995_K is false. Each call adds 1 to the timer, draws one random
 * number, then tests the six neighbours in a fixed order. The first branch whose cell holds the
 * block of the Blocks.field_150350_a default state, and whose draw is at least 0.25, places the
 * cluster, turns its facing back toward the source and resets the timer to 0.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockAmethystClusterStage1;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureAmethystUpdate extends ElementsSmitheryMod.ModElement {
	public ProcedureAmethystUpdate(ElementsSmitheryMod instance) {
		super(instance, 106);
	}

	/**
	 * All four keys must be present, or the method logs and returns. The coordinates are cast with
	 * (int), which unboxes an Integer; a value stored as another type would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AmethystUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AmethystUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AmethystUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmethystUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double randomNumber = 0;
		if (!world.field_72995_K) {
			// Adds 1 to the source's growthTimer by reading it through the anonymous getValue
			// helper and writing the sum back. If there is no tile entity at the position, nothing
			// is stored, and every later read of the timer gets the helper's -1, so growth never
			// starts there.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("growthTimer",
							((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x, y, z), "growthTimer")) + 1));
				// func_184138_a runs with the same state as old and new, whether or not a tile
				// entity was found.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// One draw per call is shared by all six branches. A draw below 0.25, about one call
			// in four, therefore skips growth on every side for that call, and the timer keeps
			// climbing past 10. Example: the timer goes from 9 to 10, the draw is 0.1 and nothing
			// grows; on the next call the timer is 11, which still passes the check, so only the
			// new draw decides.
			randomNumber = (Math.random());
			// Once the timer reaches 10, a new cluster grows on the first free side (up, down, north, south, west, east)
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				// Each neighbour test builds a fresh anonymous helper that reads the block at that
				// cell and compares it by reference with the block of the Blocks.field_150350_a
				// default state. The timer is re-read the same way in every branch.
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x, y + 1, z))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// Starts from the cluster's default state, copies every property that the
					// block currently at the target shares with it, then places the result above
					// the source.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// With no shared properties, the loop copies nothing and the cluster keeps its
					// defaults.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Re-reads the placed state and sets its first property named facing to DOWN, the
				// direction from the new cell back to the source. Any exception, such as a
				// ClassCastException if that property is not a PropertyDirection, is swallowed,
				// and the cluster keeps whatever facing it was placed with.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.DOWN), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					// Resets the source's timer to 0, so the next growth needs ten more calls.
					// Without this reset, every later call with a good draw would keep adding
					// clusters while free sides remain.
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x, y - 1, z))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// Reached only when the cell above is filled, or when the draw failed and so
					// fails here as well. Example: a source at (0, 64, 0) with (0, 65, 0) filled
					// and (0, 63, 0) free gets its cluster at (0, 63, 0).
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// UP points from the cluster below back to the source.
							world.func_180501_a(new BlockPos(x, (y - 1), z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.UP), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					// Only the branch that placed a cluster resets the timer, so at most one side
					// grows per call.
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x, y, z - 1))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// The z - 1 side is tried third, only after both vertical cells are filled.
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// SOUTH faces along +z, back to the source.
							world.func_180501_a(new BlockPos(x, y, (z - 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x, y, z + 1))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// The z + 1 side is tried fourth; its facing is set to NORTH, toward the
					// source at lower z.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, (z + 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x - 1, y, z))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// The x - 1 side is tried fifth; its facing becomes EAST, toward the source.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((x - 1), y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "growthTimer")) >= 10 && (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos(x + 1, y, z))) == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& randomNumber >= 0.25) {
				{
					// The x + 1 side is the last one tried. If it is filled too, no branch resets
					// the timer, so it stays at 10 or more and the growth check repeats on every
					// later call until a side frees up and a draw succeeds.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockAmethystClusterStage1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// WEST faces along -x, back to the source.
							world.func_180501_a(new BlockPos((x + 1), y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				{
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", 0);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
