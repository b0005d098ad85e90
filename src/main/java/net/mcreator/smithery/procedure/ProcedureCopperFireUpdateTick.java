/*
 * Clears the position at (x, y, z) with func_175698_g when its neighbours or the block beneath
 * fail a chain of block tests, taking the coordinates and world from the dependencies map.
 * executeProcedure first returns early, printing to standard error, if any of x, y, z or world is
 * missing. It then walks a single if/else chain: the first neighbour test that matches clears the
 * position and ends the walk. The last test clears it unless the block underneath is one of eleven
 * listed blocks. Every comparison uses the block from func_177230_c, so any state of a listed
 * block counts as a match, and nothing is kept between calls.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockCopperBlock;
import net.mcreator.smithery.block.BlockCopperOre;
import net.mcreator.smithery.block.BlockCutCopper;
import net.mcreator.smithery.block.BlockLightlyWeatheredCopperBlock;
import net.mcreator.smithery.block.BlockLightlyWeatheredCutCopper;
import net.mcreator.smithery.block.BlockSemiWeatheredCopperBlock;
import net.mcreator.smithery.block.BlockSemiWeatheredCutCopper;
import net.mcreator.smithery.block.BlockWeatheredCopperBlock;
import net.mcreator.smithery.block.BlockWeatheredCutCopper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureCopperFireUpdateTick extends ElementsSmitheryMod.ModElement {

	public ProcedureCopperFireUpdateTick(ElementsSmitheryMod instance) {
		super(instance, 172);
	}

	/**
	 * The four null checks run in the order x, y, z, world, so only the first missing key is
	 * reported and the world is never read when any of them is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperFireUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperFireUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperFireUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperFireUpdateTick!");
			return;
		}
		// The (int) casts unbox an Integer, so the map must hold Integer values here; any other
		// number type throws ClassCastException at this point instead of reaching the
		// printed-message path.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The fire goes out next to water, over air, or when the block below is not a copper/magma/netherrack base
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
				.func_177230_c()) {
			// First match wins: once a test clears the position, no later test runs. For example,
			// with Blocks.field_150358_i directly above, the side and below tests are all skipped.
			world.func_175698_g(new BlockPos(x, y, z));
		} else {
			// The four side neighbours are tested in the order +x, +z, -x, -z, once against
			// field_150358_i and again further down against field_150355_j; because any single
			// match clears the block, this order only decides which branch runs, not the outcome.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z));
			} else {
				if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
						.func_177230_c()) {
					world.func_175698_g(new BlockPos(x, y, z));
				} else {
					if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
							.func_177230_c()) {
						world.func_175698_g(new BlockPos(x, y, z));
					} else {
						if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
								.func_177230_c()) {
							world.func_175698_g(new BlockPos(x, y, z));
						} else {
							// The block below is tested against field_150358_i, field_150350_a and
							// field_150355_j before the base test; none of the three is in the
							// allowed list, so the base test would clear the position for them as
							// well.
							if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P())
									.func_177230_c()) {
								world.func_175698_g(new BlockPos(x, y, z));
							} else {
								if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c()) {
									world.func_175698_g(new BlockPos(x, y, z));
								} else {
									if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150355_j
											.func_176223_P()).func_177230_c()) {
										world.func_175698_g(new BlockPos(x, y, z));
									} else {
										if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (Blocks.field_150355_j
												.func_176223_P()).func_177230_c()) {
											world.func_175698_g(new BlockPos(x, y, z));
										} else {
											if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (Blocks.field_150355_j
													.func_176223_P()).func_177230_c()) {
												world.func_175698_g(new BlockPos(x, y, z));
											} else {
												if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (Blocks.field_150355_j
														.func_176223_P()).func_177230_c()) {
													world.func_175698_g(new BlockPos(x, y, z));
												} else {
													if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (Blocks.field_150355_j
															.func_176223_P()).func_177230_c()) {
														world.func_175698_g(new BlockPos(x, y, z));
													} else {
														if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
																.func_176223_P()).func_177230_c()) {
															world.func_175698_g(new BlockPos(x, y, z));
														} else {
															// Final test: the position is cleared unless the
															// block at (x, y - 1, z) is BlockCopperOre, one of
															// the eight mod copper and cut copper blocks,
															// field_189877_df or field_150424_aL. Each operand
															// reads the state again, but nothing changes the
															// world between reads, so all eleven see the same
															// block.
															if ((!((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (BlockCopperOre.block
																	.func_176223_P()).func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (Blocks.field_189877_df.func_176223_P()).func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockCopperBlock.block.func_176223_P()).func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockLightlyWeatheredCopperBlock.block.func_176223_P())
																					.func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockSemiWeatheredCopperBlock.block.func_176223_P())
																					.func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockWeatheredCopperBlock.block.func_176223_P())
																					.func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockCutCopper.block.func_176223_P()).func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockLightlyWeatheredCutCopper.block.func_176223_P())
																					.func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockSemiWeatheredCutCopper.block.func_176223_P())
																					.func_177230_c())
																	&& !((world.func_180495_p(new BlockPos(x, y - 1, z)))
																			.func_177230_c() == (BlockWeatheredCutCopper.block.func_176223_P())
																					.func_177230_c()))) {
																// If the base is allowed and no earlier test
																// matched, the method returns and the block stays;
																// for example, BlockCutCopper underneath with none
																// of the tested blocks above or beside keeps it in
																// place.
																world.func_175698_g(new BlockPos(x, y, z));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
