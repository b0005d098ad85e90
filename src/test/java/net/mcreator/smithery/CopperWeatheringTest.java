/*
 * Tests the copper weathering chain. One test lets a copper block change by itself; another steps
 * cut copper through two stages. The rest call ProcedureCopperrustingupdatetick directly to pin
 * down how it treats the dayTimer counter kept in the block's tile data. runProcedure supplies the
 * x, y, z and world entries the procedure needs. Leaving one out must leave both the block and its
 * counter untouched.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockCopperBlock;
import net.mcreator.smithery.block.BlockCutCopper;
import net.mcreator.smithery.block.BlockLightlyWeatheredCopperBlock;
import net.mcreator.smithery.block.BlockLightlyWeatheredCutCopper;
import net.mcreator.smithery.block.BlockSemiWeatheredCutCopper;
import net.mcreator.smithery.block.BlockWeatheredCutCopper;
import net.mcreator.smithery.procedure.ProcedureCopperrustingupdatetick;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CopperWeatheringTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	private static Block block(World world) {
		return world.func_180495_p(POS).func_177230_c();
	}

	private static void tickUntilChanged(World world, Block from) {
		// The cap is 12000 * 90 = 1,080,000 calls, so a block that never changes ends the loop
		// without hanging.
		for (int i = 0; i < 12000 * 90 && block(world) == from; i++)
			world.func_72835_b();
	}

	private static void runProcedure(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		ProcedureCopperrustingupdatetick.executeProcedure(dependencies);
	}

	@Test
	void aCopperBlockWeathersOnceItsCounterCrossesTheThreshold() {
		World world = Host.world();
		world.func_175656_a(POS, BlockCopperBlock.block.func_176223_P());
		tickUntilChanged(world, BlockCopperBlock.block);
		assertEquals(BlockLightlyWeatheredCopperBlock.block, block(world));
		// Total time divided by 12000 gives the number of 12000-call periods that passed. For
		// example, 720000 gives 60. The change must land after 50 to 82 of them.
		long updates = world.func_82737_E() / 12000;
		assertTrue(updates >= 50 && updates <= 82, "update ticks: " + updates);
	}

	@Test
	void cutCopperStepsOnAndTheNextStageCountsFromZero() {
		World world = Host.world();
		world.func_175656_a(POS, BlockLightlyWeatheredCutCopper.block.func_176223_P());
		tickUntilChanged(world, BlockLightlyWeatheredCutCopper.block);
		assertEquals(BlockSemiWeatheredCutCopper.block, block(world));
		// The block that replaces the old stage must start its own counter at 0.
		assertEquals(0, world.func_175625_s(POS).getTileData().func_74769_h("dayTimer"));
		tickUntilChanged(world, BlockSemiWeatheredCutCopper.block);
		assertEquals(BlockWeatheredCutCopper.block, block(world));
	}

	@Test
	void fromEightyTwoEitherDrawGivesTheLightlyWeatheredCopperBlock() {
		World world = Host.world();
		// Repeats 20 times with the counter at 100. Whatever random outcome the procedure draws,
		// it must always produce the lightly weathered block once the counter is that high.
		for (int i = 0; i < 20; i++) {
			world.func_175656_a(POS, BlockCopperBlock.block.func_176223_P());
			world.func_175625_s(POS).getTileData().func_74780_a("dayTimer", 100);
			runProcedure(world);
			assertEquals(BlockLightlyWeatheredCopperBlock.block, block(world));
		}
	}

	@Test
	void belowFiftyTheCounterOnlyGrows() {
		World world = Host.world();
		world.func_175656_a(POS, BlockCopperBlock.block.func_176223_P());
		// 48 is below the lowest level at which a change can happen, so one run only increments
		// the counter to 49.
		world.func_175625_s(POS).getTileData().func_74780_a("dayTimer", 48);
		runProcedure(world);
		assertEquals(BlockCopperBlock.block, block(world));
		assertEquals(49, world.func_175625_s(POS).getTileData().func_74769_h("dayTimer"));
	}

	@Test
	void blocksOutsideTheChainOrWithoutCounterStay() {
		World world = Host.world();
		// Plain cut copper has no tile entity here. Even 200 runs must neither change the block
		// nor create one.
		world.func_175656_a(POS, BlockCutCopper.block.func_176223_P());
		for (int i = 0; i < 200; i++)
			runProcedure(world);
		assertEquals(BlockCutCopper.block, block(world));
		assertNull(world.func_175625_s(POS));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		World world = Host.world();
		world.func_175656_a(POS, BlockCopperBlock.block.func_176223_P());
		world.func_175625_s(POS).getTileData().func_74780_a("dayTimer", 100);
		Map<String, Object> dependencies = new HashMap<>();
		// z is left out on purpose.
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		dependencies.put("world", world);
		ProcedureCopperrustingupdatetick.executeProcedure(dependencies);
		assertEquals(BlockCopperBlock.block, block(world));
		assertEquals(100, world.func_175625_s(POS).getTileData().func_74769_h("dayTimer"));
	}
}
