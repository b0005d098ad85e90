/*
 * Decides, for a block position handed in through a dependency map, whether to call func_175698_g
 * on that position. The six neighbours are tested against field_150358_i and field_150355_j, and
 * the block below is tested against field_150350_a. The call is also made when the block below is
 * not BlockSoulSoil or one of three vanilla blocks. No state is kept between calls, since every
 * input comes from the map.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockSoulSoil;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureSoulFireupdatetick extends ElementsSmitheryMod.ModElement {
	public ProcedureSoulFireupdatetick(ElementsSmitheryMod instance) {
		super(instance, 188);
	}

	/**
	 * Each test compares Block objects taken from the neighbour's state and from the target
	 * block's default state, so a neighbour in any state or variant of that block counts as a
	 * match.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any is read, and a missing one only logs to stderr and
		// returns, leaving the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulFireupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulFireupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulFireupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulFireupdatetick!");
			return;
		}
		// The casts unbox Integer values, so a map holding another numeric type such as Double
		// here would throw ClassCastException rather than convert.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The fire goes out next to water, above air, or when not resting on a soul/nether base
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			// Every branch of this else-if chain makes the same call on (x, y, z), so the outcome
			// is the OR of all tests and the order only decides how many lookups run before the
			// first hit. For example, field_150355_j at (x + 1, y, z) ends the chain there without
			// the block below being read.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (!(((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockSoulSoil.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			// Reached only when no earlier test matched, and the call is made unless the block at
			// (x, y - 1, z) is one of the four listed. At (10, 64, 10) resting on BlockSoulSoil
			// with no matching neighbours, nothing happens.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
