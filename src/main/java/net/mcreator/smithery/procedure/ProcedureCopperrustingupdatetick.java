/*
 * Counts calls per block and, once the count passes a randomly chosen threshold, swaps a copper
 * block for its next weathered stage. Each call made while world.field_72995_K is false adds 1 to
 * the "dayTimer" double in the tile entity's data, then rolls Math.random(). A roll of 0.8 or more
 * needs a count of 50; any lower roll needs 82. When the count is high enough and the block is one
 * of three handled stages, it is replaced by the next stage with its shared properties and tile
 * entity data carried over, and the counter resets to 0. The counter lives only in tile entity
 * data, so without a tile entity the count reads as -1 and no swap ever happens.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockCopperBlock;
import net.mcreator.smithery.block.BlockLightlyWeatheredCopperBlock;
import net.mcreator.smithery.block.BlockLightlyWeatheredCutCopper;
import net.mcreator.smithery.block.BlockSemiWeatheredCutCopper;
import net.mcreator.smithery.block.BlockWeatheredCutCopper;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureCopperrustingupdatetick extends ElementsSmitheryMod.ModElement {

	public ProcedureCopperrustingupdatetick(ElementsSmitheryMod instance) {
		super(instance, 372);
	}

	/**
	 * Requires x, y, z and world in the map; a missing key prints to standard error and returns
	 * before the counter is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Copperrustingupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Copperrustingupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Copperrustingupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Copperrustingupdatetick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// rand holds one roll per call and serves only to choose between the 50 and 82 thresholds.
		double rand = 0;
		if (!world.field_72995_K) {
			// Count the ticks since the last weathering step
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _ent = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// The increment is written only when a tile entity exists; its value is the stored
				// double read back through the anonymous getValue helper, plus one. Without a tile
				// entity the write is skipped, but func_184138_a below still runs.
				if (_ent != null)
					_ent.getTileData().func_74780_a("dayTimer", (new Object() {
						// Returns the double stored under tag in the data of the tile entity at
						// pos, or -1 when there is no tile entity there.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x, y, z), "dayTimer") + 1));
				// Passes the unchanged state as both old and new, with flag 3, after the data
				// write; the block itself is not altered by this step.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Math.random() returns a value in [0, 1), so the 50 threshold is chosen on about one
			// call in five and the 82 threshold on the rest.
			rand = Math.random();
			if (rand >= 0.8) {
				// The counter is read after the increment, so a stored 49 becomes 50 on this call
				// and passes with a roll of 0.9; with a roll of 0.3 the same 50 falls short of 82
				// and the block waits.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "dayTimer") >= 50)) {
					// Only three stages advance: BlockCopperBlock to
					// BlockLightlyWeatheredCopperBlock, BlockLightlyWeatheredCutCopper to
					// BlockSemiWeatheredCutCopper, and BlockSemiWeatheredCutCopper to
					// BlockWeatheredCutCopper. Any other block leaves its counter climbing with no
					// change.
					if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockCopperBlock.block.func_176223_P())
							.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							IBlockState _bs = (BlockLightlyWeatheredCopperBlock.block.func_176223_P());
							IBlockState _bso = world.func_180495_p(_bp);
							// Copies each property value of the old state onto the new block's
							// default state, but only for properties the new block also declares;
							// other properties are dropped, and properties only the new block has
							// keep their defaults.
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							// Any tile entity is saved into a fresh compound and has func_145843_s
							// called on it before the new state is placed, so the saved data can
							// be loaded into whatever tile entity sits at the position afterwards.
							TileEntity _te = world.func_175625_s(_bp);
							NBTTagCompound _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new NBTTagCompound());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null) {
								_te = world.func_175625_s(_bp);
								if (_te != null) {
									try {
										// Load failures are swallowed, so a tile entity that
										// rejects the old data keeps the state it was created
										// with, and the block swap still stands.
										_te.func_145839_a(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// After a swap the counter restarts at 0 on the tile entity now at the
						// position, so the new stage must count up to a threshold again before it
						// can advance; with no tile entity the reset is skipped.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _ent = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_ent != null)
								_ent.getTileData().func_74780_a("dayTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// Same property-copy, tile-entity carry-over and counter reset as the
						// BlockCopperBlock branch, with BlockSemiWeatheredCutCopper as the target.
						if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockLightlyWeatheredCutCopper.block
								.func_176223_P()).func_177230_c()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								IBlockState _bs = (BlockSemiWeatheredCutCopper.block.func_176223_P());
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								NBTTagCompound _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new NBTTagCompound());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null) {
									_te = world.func_175625_s(_bp);
									if (_te != null) {
										try {
											_te.func_145839_a(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _ent = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_ent != null)
									_ent.getTileData().func_74780_a("dayTimer", 0);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// Last handled stage: BlockWeatheredCutCopper is not tested anywhere
							// here, so once reached the block stays as it is while its counter
							// keeps rising.
							if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockSemiWeatheredCutCopper.block
									.func_176223_P()).func_177230_c()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									IBlockState _bs = (BlockWeatheredCutCopper.block.func_176223_P());
									IBlockState _bso = world.func_180495_p(_bp);
									for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
										IProperty _property = entry.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
									}
									TileEntity _te = world.func_175625_s(_bp);
									NBTTagCompound _bnbt = null;
									if (_te != null) {
										_bnbt = _te.func_189515_b(new NBTTagCompound());
										_te.func_145843_s();
									}
									world.func_180501_a(_bp, _bs, 3);
									if (_bnbt != null) {
										_te = world.func_175625_s(_bp);
										if (_te != null) {
											try {
												_te.func_145839_a(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _ent = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_ent != null)
										_ent.getTileData().func_74780_a("dayTimer", 0);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			} else {
				// Roll below 0.8: the same three stage checks as above, but the counter must be at
				// least 82, so a block counting from 50 to 81 can only advance on a high roll.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "dayTimer") >= 82)) {
					// The replacement block and counter reset match the BlockCopperBlock branch of
					// the 50 threshold exactly.
					if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockCopperBlock.block.func_176223_P())
							.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							IBlockState _bs = (BlockLightlyWeatheredCopperBlock.block.func_176223_P());
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							NBTTagCompound _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new NBTTagCompound());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null) {
								_te = world.func_175625_s(_bp);
								if (_te != null) {
									try {
										_te.func_145839_a(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _ent = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_ent != null)
								_ent.getTileData().func_74780_a("dayTimer", 0);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockLightlyWeatheredCutCopper.block
								.func_176223_P()).func_177230_c()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								IBlockState _bs = (BlockSemiWeatheredCutCopper.block.func_176223_P());
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								NBTTagCompound _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new NBTTagCompound());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null) {
									_te = world.func_175625_s(_bp);
									if (_te != null) {
										try {
											_te.func_145839_a(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _ent = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_ent != null)
									_ent.getTileData().func_74780_a("dayTimer", 0);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// Final stage check of the 82 branch; when it fails, the only change
							// this call has made is the earlier increment.
							if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockSemiWeatheredCutCopper.block
									.func_176223_P()).func_177230_c()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									IBlockState _bs = (BlockWeatheredCutCopper.block.func_176223_P());
									IBlockState _bso = world.func_180495_p(_bp);
									for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
										IProperty _property = entry.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
									}
									TileEntity _te = world.func_175625_s(_bp);
									NBTTagCompound _bnbt = null;
									if (_te != null) {
										_bnbt = _te.func_189515_b(new NBTTagCompound());
										_te.func_145843_s();
									}
									world.func_180501_a(_bp, _bs, 3);
									if (_bnbt != null) {
										_te = world.func_175625_s(_bp);
										if (_te != null) {
											try {
												_te.func_145839_a(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _ent = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_ent != null)
										_ent.getTileData().func_74780_a("dayTimer", 0);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}

}
