/*
 * Tests the apiary's make button. pressMake fills worker bees from slot 0 upward, puts the queen
 * in slot 10 and the given stack in slot 11. It then opens the apiary by clicking it with an empty
 * hand and presses button 0 on the current screen. The tests then read slot 8 for honeycomb, slot
 * 9 for honey bottles and the bees' damage.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockApiary;
import net.mcreator.smithery.gui.GuiApiary;
import net.mcreator.smithery.item.ItemHoneyBottle;
import net.mcreator.smithery.item.ItemHoneycomb;
import net.mcreator.smithery.item.ItemQueenBee;
import net.mcreator.smithery.item.ItemWorkerBee;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HoneyTest {
	private static final BlockPos APIARY = new BlockPos(0, 10, 0);

	/** Places an apiary with the given slot 11, opens it by using it and presses the screen's button. */
	private static IInventory pressMake(int workerBees, ItemStack slot11) throws Exception {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		world.func_175656_a(APIARY, BlockApiary.block.func_176223_P());
		IInventory apiary = (IInventory) world.func_175625_s(APIARY);
		// With 7 bees, slots 0 to 6 are filled and slot 7 stays empty, which is the case where
		// nothing may be made.
		for (int i = 0; i < workerBees; i++)
			apiary.func_70299_a(i, new ItemStack(ItemWorkerBee.block));
		apiary.func_70299_a(10, new ItemStack(ItemQueenBee.block));
		apiary.func_70299_a(11, slot11);
		Host.useOn(player, ItemStack.field_190927_a, APIARY, EnumFacing.UP, 1F);
		// The click must have opened the apiary container. Otherwise there is no screen for the
		// button press.
		assertTrue(player.field_71070_bA instanceof GuiApiary.GuiContainerMod);
		Minecraft.func_71410_x().field_71462_r.clickButton(0);
		return apiary;
	}

	private static void assertSlot(IInventory apiary, int slot, Item item, int count) {
		assertEquals(item, apiary.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, apiary.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void withBeesAQueenAndABottleTheButtonFillsAHoneyBottle() throws Exception {
		IInventory apiary = pressMake(8, new ItemStack(Items.field_151069_bo));
		assertSlot(apiary, 9, ItemHoneyBottle.block, 1);
		assertSlot(apiary, 11, Items.field_190931_a, 0);
		// The bottle is used up, so the honeycomb recipe runs in the same press.
		assertSlot(apiary, 8, ItemHoneycomb.block, 2);
		// A press that made both a bottle and honeycomb leaves the first bee at damage 2. The
		// honeycomb-only press leaves the last bee at 1.
		assertEquals(2, apiary.func_70301_a(0).func_77952_i());
		assertSlot(apiary, 10, ItemQueenBee.block, 1);
	}

	@Test
	void withoutABottleTheButtonMakesTwoHoneycombs() throws Exception {
		IInventory apiary = pressMake(8, ItemStack.field_190927_a);
		assertSlot(apiary, 8, ItemHoneycomb.block, 2);
		assertSlot(apiary, 9, Items.field_190931_a, 0);
		assertEquals(1, apiary.func_70301_a(7).func_77952_i());
	}

	@Test
	void withABeeMissingNothingIsMade() throws Exception {
		IInventory apiary = pressMake(7, new ItemStack(Items.field_151069_bo));
		assertSlot(apiary, 8, Items.field_190931_a, 0);
		assertSlot(apiary, 9, Items.field_190931_a, 0);
		// With a bee missing, the bottle must stay in slot 11 and no bee may take wear.
		assertSlot(apiary, 11, Items.field_151069_bo, 1);
		assertEquals(0, apiary.func_70301_a(0).func_77952_i());
	}
}
