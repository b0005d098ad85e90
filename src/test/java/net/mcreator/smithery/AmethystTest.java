/*
 * Tests the budding amethyst block: a stage-one cluster appears on a free neighbour, its FACING
 * points back at the source, the source's growthTimer is back at 0 afterwards, and every FACING
 * survives a meta round trip. Each growth test builds its own world through Host and drives it by
 * calling func_72835_b repeatedly.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockAmethystClusterStage1;
import net.mcreator.smithery.block.BlockBuddingAmethyst;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AmethystTest {
	private static final BlockPos SOURCE = new BlockPos(0, 10, 0);

	private static void tickUntilCluster(World world, BlockPos at) {
		// Stops once the stage-one cluster is at `at`, or after 20 * 200 = 4000 calls. A source
		// that never grows therefore ends the loop, and the assertions that follow fail instead of
		// hanging.
		for (int i = 0; i < 20 * 200 && world.func_180495_p(at).func_177230_c() != BlockAmethystClusterStage1.block; i++)
			world.func_72835_b();
	}

	@Test
	void aSourceWithAirAboveGrowsAClusterThereFacingDown() {
		World world = Host.world();
		world.func_175656_a(SOURCE, BlockBuddingAmethyst.block.func_176223_P());
		// 180 calls (20 * 9) run before the first check, which expects the space above the source
		// to be empty still. The growth wait then gets up to 4000 further calls.
		Host.tick(world, 20 * 9);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(SOURCE.func_177984_a()).func_177230_c(), "nothing grows before ten");
		tickUntilCluster(world, SOURCE.func_177984_a());
		IBlockState cluster = world.func_180495_p(SOURCE.func_177984_a());
		assertEquals(BlockAmethystClusterStage1.block, cluster.func_177230_c());
		assertEquals(EnumFacing.DOWN, cluster.func_177229_b(BlockAmethystClusterStage1.BlockCustom.FACING));
		// The counter in the source's tile data is expected to read 0 once a cluster has grown.
		assertEquals(0, world.func_175625_s(SOURCE).getTileData().func_74769_h("growthTimer"));
	}

	@Test
	void aBoxedInSourceGrowsOnItsFreeNorthSideFacingSouth() {
		World world = Host.world();
		// Five neighbours get the filler block, so north is the only free side. The cluster must
		// appear there facing SOUTH, back at the source, just as the cluster above faces DOWN.
		for (EnumFacing side : new EnumFacing[]{EnumFacing.UP, EnumFacing.DOWN, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
			world.func_175656_a(SOURCE.func_177972_a(side), Blocks.field_150424_aL.func_176223_P());
		world.func_175656_a(SOURCE, BlockBuddingAmethyst.block.func_176223_P());
		tickUntilCluster(world, SOURCE.func_177972_a(EnumFacing.NORTH));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(SOURCE.func_177972_a(EnumFacing.NORTH)).func_177229_b(BlockAmethystClusterStage1.BlockCustom.FACING));
	}

	@Test
	void theClusterFacingRoundTripsThroughMeta() {
		Block cluster = BlockAmethystClusterStage1.block;
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = cluster.func_176223_P().func_177226_a(BlockAmethystClusterStage1.BlockCustom.FACING, facing);
			// All six facings must come back unchanged from meta, so no two of them may share a
			// meta value.
			assertEquals(state, cluster.func_176203_a(cluster.func_176201_c(state)));
		}
	}
}
