/*
 * Checks the underworld portal from lighting to travel. Each test takes a fresh world and player
 * from Host, places polished blackstone, uses the ItemUnderworld igniter through Host.useOn, then
 * reads back block states, item damage, the player's dimension, the worlds' player lists and
 * biomes. The travel test lights the portal the same way first, then ticks the player inside the
 * opening to cross over and back.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockPolishedBlackstone;
import net.mcreator.smithery.item.ItemUnderworld;
import net.mcreator.smithery.world.WorldUnderworld;
import net.mcreator.smithery.world.biome.BiomeBasaltDeltas;
import net.mcreator.smithery.world.biome.BiomeSoulsandValley;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class UnderworldTest {
	/** A frame of polished blackstone around an opening two wide and three high, at x 0..1, y 11..13. */
	private static void buildFrame(World world) {
		// Walks the 4 by 5 rectangle x -1..2, y 10..14 and keeps only its edges, 14 blocks in all,
		// leaving the 2 by 3 hole empty.
		for (int x = -1; x <= 2; x++)
			for (int y = 10; y <= 14; y++)
				if (x == -1 || x == 2 || y == 10 || y == 14)
					world.func_175656_a(new BlockPos(x, y, 0), BlockPolishedBlackstone.block.func_176223_P());
	}

	@Test
	void theIgniterUsedInAFrameFillsItWithPortalAndWears() {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		buildFrame(world);
		ItemStack igniter = new ItemStack(ItemUnderworld.block);
		Host.useOn(player, igniter, new BlockPos(0, 10, 0), EnumFacing.UP, 1F);
		for (int x = 0; x <= 1; x++)
			for (int y = 11; y <= 13; y++)
				assertEquals(WorldUnderworld.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// The cell in front of the opening at z 1 must stay as it was, so the fill may not leave
		// the frame's plane.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 11, 1)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void withNoFrameNothingIsLit() {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		// Only a floor block and one side block are placed, which is no closed frame, so the cell
		// above the floor must stay empty.
		world.func_175656_a(new BlockPos(0, 10, 0), BlockPolishedBlackstone.block.func_176223_P());
		world.func_175656_a(new BlockPos(-1, 11, 0), BlockPolishedBlackstone.block.func_176223_P());
		Host.useOn(player, new ItemStack(ItemUnderworld.block), new BlockPos(0, 10, 0), EnumFacing.UP, 1F);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c());
	}

	@Test
	void aPlayerEnteringThePortalArrivesInTheUnderworldAndComesBack() {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		buildFrame(world);
		Host.useOn(player, new ItemStack(ItemUnderworld.block), new BlockPos(0, 10, 0), EnumFacing.UP, 1F);
		// Moves the player to (0.5, 11, 0.5), inside the lit cell (0, 11, 0); the single tick that
		// follows must carry it across.
		player.func_70107_b(0.5, 11, 0.5);
		player.func_70071_h_();
		World underworld = player.field_70170_p;
		assertEquals(WorldUnderworld.DIMID, player.field_71093_bK);
		assertEquals(WorldUnderworld.dtype, underworld.field_73011_w.func_186058_p());
		assertTrue(underworld.field_73010_i.contains(player) && !world.field_73010_i.contains(player));
		for (BlockPos pos : new BlockPos[]{player.func_180425_c(), new BlockPos(100, 64, 0)}) {
			Biome biome = underworld.func_180494_b(pos);
			assertTrue(biome == BiomeBasaltDeltas.biome || biome == BiomeSoulsandValley.biome, String.valueOf(biome));
		}
		// Two points 64 blocks apart must get different biomes, so the underworld may not be a
		// single biome.
		assertTrue(underworld.func_180494_b(new BlockPos(0, 64, 0)) != underworld.func_180494_b(new BlockPos(64, 64, 0)));
		// A portal block set at the player's own spot in the underworld must send it back to the
		// first world on the next tick.
		underworld.func_175656_a(player.func_180425_c(), WorldUnderworld.portal.func_176223_P());
		player.func_70071_h_();
		assertEquals(world, player.field_70170_p);
	}
}
