/*
 * Decides, for a position given in a dependency map, whether to call func_175698_g on it. The call
 * happens when any of the six neighbours is field_150358_i or field_150355_j, when the block below
 * is field_150350_a, or when the block below is not one of five allowed base blocks. The allowed
 * set is BlockNetherSulfurOre, BlockSulfurBlock and BlockSulfurOre plus field_189877_df and
 * field_150424_aL, the two vanilla blocks ProcedureSoulFireupdatetick also accepts. No state is
 * kept between calls.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockNetherSulfurOre;
import net.mcreator.smithery.block.BlockSulfurBlock;
import net.mcreator.smithery.block.BlockSulfurOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureSulfurFireUpdateTick extends ElementsSmitheryMod.ModElement {
	public ProcedureSulfurFireUpdateTick(ElementsSmitheryMod instance) {
		super(instance, 184);
	}

	/**
	 * Callers must supply x, y and z as Integer values and world as a World. Matching is by Block
	 * identity, so every state of a listed block counts the same.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr and returns before any world lookup, so a partial map does
		// nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfurFireUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfurFireUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfurFireUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfurFireUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The fire goes out next to water, above air, or when not resting on a sulfur/nether base
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			// All branches make the identical call on (x, y, z), so only whether some test matches
			// matters. The order just fixes which lookups run before the first hit.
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
			// The field_150350_a test looks only at the block below, never at the sides or above,
			// so an adjacent field_150350_a block alone does not trigger the call.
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
		} else if (!(((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockNetherSulfurOre.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockSulfurBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockSulfurOre.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			// Only reached when every earlier test failed. With BlockSulfurBlock at (x, y - 1, z)
			// and no matching neighbours the call is skipped, while any unlisted block there, such
			// as BlockSoulSoil, triggers it.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
