/*
 * Checks that each custom fire lasts only on its own base block. It must go out beside still or
 * flowing water, over air, or on another fire's base. fireAfterATick builds a fresh world for
 * every case, so the cases share no state.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockCopperBlock;
import net.mcreator.smithery.block.BlockCopperFire;
import net.mcreator.smithery.block.BlockSoulFire;
import net.mcreator.smithery.block.BlockSoulSoil;
import net.mcreator.smithery.block.BlockSulfurFire;
import net.mcreator.smithery.block.BlockSulfurOre;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FireTest {
	private static final BlockPos FIRE = new BlockPos(0, 10, 0);

	/** Lights the fire on the base, with an extra block beside it, and gives it one update tick. */
	private static Block fireAfterATick(Block fire, Block base, Block beside) {
		World world = Host.world();
		world.func_175656_a(FIRE.func_177977_b(), base.func_176223_P());
		// The neighbour sits one block along x at the fire's height, where the water cases put
		// their water.
		world.func_175656_a(FIRE.func_177982_a(1, 0, 0), beside.func_176223_P());
		world.func_175656_a(FIRE, fire.func_176223_P());
		// Runs as many func_72835_b calls as the fire block reports from func_149738_a for this
		// world.
		Host.tick(world, fire.func_149738_a(world));
		return world.func_180495_p(FIRE).func_177230_c();
	}

	@Test
	void eachFireStaysOnItsBaseAndGoesOutByWaterOrOverAir() {
		// Each row pairs a fire with the base block it is expected to survive on.
		Block[][] fires = {{BlockCopperFire.block, BlockCopperBlock.block}, {BlockSoulFire.block, BlockSoulSoil.block},
				{BlockSulfurFire.block, BlockSulfurOre.block}};
		for (Block[] fire : fires) {
			// field_150424_aL is the neutral neighbour, the same block other tests use as a floor.
			assertEquals(fire[0], fireAfterATick(fire[0], fire[1], Blocks.field_150424_aL), "on its base");
			assertEquals(Blocks.field_150350_a, fireAfterATick(fire[0], fire[1], Blocks.field_150355_j), "beside water");
			assertEquals(Blocks.field_150350_a, fireAfterATick(fire[0], fire[1], Blocks.field_150358_i), "beside flowing water");
			assertEquals(Blocks.field_150350_a, fireAfterATick(fire[0], Blocks.field_150350_a, Blocks.field_150424_aL), "over air");
		}
	}

	@Test
	void aFireGoesOutOnAnotherFiresBase() {
		assertEquals(Blocks.field_150350_a, fireAfterATick(BlockSoulFire.block, BlockCopperBlock.block, Blocks.field_150424_aL));
		assertEquals(Blocks.field_150350_a, fireAfterATick(BlockCopperFire.block, BlockSulfurOre.block, Blocks.field_150424_aL));
		// Soul fire must also last on field_150425_aM, so its bases are not limited to
		// BlockSoulSoil.
		assertEquals(BlockSoulFire.block, fireAfterATick(BlockSoulFire.block, Blocks.field_150425_aM, Blocks.field_150424_aL));
	}
}
