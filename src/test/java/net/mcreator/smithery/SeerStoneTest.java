/*
 * Tests the seer stone items. With func_70095_a(true) set, using a seer stone in the air must swap
 * it for the activated stone, and using that swaps it back. Used otherwise, the activated stone
 * must store a roll in [0, 1) under SeerStoneRandom, send one message chosen by the roll's band,
 * and stay in the inventory. The procedure run without an entity must leave the stack without a
 * tag.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.item.ItemActivatedSeerStone;
import net.mcreator.smithery.item.ItemSeerStone;
import net.mcreator.smithery.procedure.ProcedureActivatedSeerStoneRightClicked;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class SeerStoneTest {
	@Test
	void aSneakingPlayersStoneTurnsIntoTheActivatedStoneAndBack() {
		EntityPlayerMP player = Host.player(Host.world());
		player.func_70095_a(true);
		Host.useInAir(player, new ItemStack(ItemSeerStone.block));
		// func_174925_a with these arguments serves here as a count of matching items in the
		// inventory: 1 activated stone, 0 plain stones.
		assertEquals(1, player.field_71071_by.func_174925_a(ItemActivatedSeerStone.block, -1, 0, null));
		assertEquals(0, player.field_71071_by.func_174925_a(ItemSeerStone.block, -1, 0, null));
		// Uses whatever stack is now in the main hand, which must be the activated stone just
		// swapped in.
		Host.useInAir(player, player.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.func_174925_a(ItemSeerStone.block, -1, 0, null));
		assertEquals(0, player.field_71071_by.func_174925_a(ItemActivatedSeerStone.block, -1, 0, null));
	}

	@Test
	void theActivatedStoneUsedStandingStoresARollAndTellsItsBand() {
		EntityPlayerMP player = Host.player(Host.world());
		for (int i = 0; i < 20; i++) {
			ItemStack stone = new ItemStack(ItemActivatedSeerStone.block);
			Host.useInAir(player, stone);
			double roll = stone.func_77978_p().func_74769_h("SeerStoneRandom");
			assertTrue(roll >= 0 && roll < 1);
			// The bands are 0.75 and up, 0.5 up to 0.75, and below 0.5. For example, a roll of 0.6
			// expects the tired message.
			String expected = roll >= 0.75 ? "The spirits will be in your favour today"
					: roll >= 0.5 ? "The spirits are tired and will not effect your day" : "The spirits are angry, staying inside would be advised";
			// Each use must add exactly one message, so message i belongs to iteration i.
			assertEquals(expected, player.receivedMessages.get(i).func_150260_c());
			assertEquals(1, player.field_71071_by.func_174925_a(ItemActivatedSeerStone.block, -1, 0, null));
		}
	}

	@Test
	void aMissingEntityChangesNothing() {
		ItemStack stone = new ItemStack(ItemActivatedSeerStone.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stone);
		ProcedureActivatedSeerStoneRightClicked.executeProcedure(dependencies);
		// Without an entity the procedure must not even create the stack's tag.
		assertEquals(null, stone.func_77978_p());
	}
}
