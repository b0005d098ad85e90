/*
 * Exercises placement, state and meta round trips, drops and item properties of the mod's building
 * blocks, tools, armour, food and music disc. An instance initializer lays a block at FLOOR, which
 * the helpers click on and place against. place clicks one face of FLOOR with a stack of eight and
 * reads the neighbour on that face. breakWith puts a tool in the main hand, calls func_180237_b on
 * a position and returns the stacks of every item entity in the world. Those stacks add up across
 * breaks within one test.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smithery.block.*;
import net.mcreator.smithery.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlockAndItemUseTest {
	private static final BlockPos FLOOR = new BlockPos(0, 10, 0);
	/**
	 * JUnit creates a new test instance for each test method by default, so every test gets its
	 * own world and player here.
	 */
	private final World world = Host.world();
	private final EntityPlayerMP player = Host.player(world);

	{
		// Every placement and break position in this class is FLOOR or a neighbour of it.
		world.func_175656_a(FLOOR, Blocks.field_150424_aL.func_176223_P());
	}

	private static ItemStack stack(Block block) {
		return new ItemStack(Item.func_150898_a(block), 8);
	}

	private IBlockState place(Block block, EnumFacing face, float hitY) {
		Host.useOn(player, stack(block), FLOOR, face, hitY);
		return world.func_180495_p(FLOOR.func_177972_a(face));
	}

	private List<ItemStack> breakWith(Item tool, BlockPos pos) {
		// A null tool means an empty main hand. The beacon test uses this to break by hand.
		player.func_184611_a(EnumHand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		player.field_71134_c.func_180237_b(pos);
		// Returns every item entity in the world, including drops from earlier breaks in the same
		// test, not just the latest one.
		return Host.drops(world);
	}

	private static int count(List<ItemStack> drops, Block block) {
		// Adds up stack sizes rather than counting stacks, so two stacks of one slab count as 2.
		return drops.stream().filter(s -> s.func_77973_b() == Item.func_150898_a(block)).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void slabPlacesHalvesMergesIntoDoubleAndDropsHalves() {
		Block slab = BlockTinSlab.block;
		IBlockState bottom = place(slab, EnumFacing.UP, 0.5F);
		assertSame(slab, bottom.func_177230_c());
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		// A hitY of 0.8 on a side face must give the TOP half. The 0.5 click on UP gave the BOTTOM
		// half.
		IBlockState top = place(slab, EnumFacing.NORTH, 0.8F);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		for (IBlockState s : new IBlockState[] {bottom, top})
			assertEquals(s, slab.func_176203_a(slab.func_176201_c(s)));

		BlockPos up = FLOOR.func_177984_a();
		// `up` already holds the bottom slab placed first. Clicking its top face with another slab
		// must turn it into the double slab block.
		Host.useOn(player, stack(slab), up, EnumFacing.UP, 0.5F);
		assertSame(BlockTinSlab.block_slab_double, world.func_180495_p(up).func_177230_c());

		// Breaking the single top slab to the north yields one slab item.
		assertEquals(1, count(breakWith(ItemSteelsPickaxe.block, FLOOR.func_177972_a(EnumFacing.NORTH)), slab));
		// The 1 is the earlier single slab, which is still lying in the world, because drops
		// collects every item entity.
		assertEquals(1 + 2, count(breakWith(ItemSteelsPickaxe.block, up), slab)); // the double adds 2
	}

	@Test
	void pillarFacesFromClickedFaceAndRotatesAndRoundTripsMeta() {
		Block basalt = BlockBasalt.block;
		// Each pair is a clicked face and the FACING the placed pillar must get. Both faces on an
		// axis give the same value: WEST/EAST give UP, NORTH/SOUTH give EAST, and UP/DOWN give
		// SOUTH.
		EnumFacing[][] faceToFacing = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] c : faceToFacing)
			assertEquals(c[1], place(basalt, c[0], 0.5F).func_177229_b(BlockBasalt.BlockCustom.FACING), c[0].toString());

		IBlockState s = basalt.func_176223_P();
		assertEquals(EnumFacing.UP, basalt.func_185499_a(s.func_177226_a(BlockBasalt.BlockCustom.FACING, EnumFacing.EAST), Rotation.CLOCKWISE_90)
				.func_177229_b(BlockBasalt.BlockCustom.FACING));
		assertEquals(EnumFacing.WEST, basalt.func_185499_a(s.func_177226_a(BlockBasalt.BlockCustom.FACING, EnumFacing.UP), Rotation.CLOCKWISE_90)
				.func_177229_b(BlockBasalt.BlockCustom.FACING));
		IBlockState north = s.func_177226_a(BlockBasalt.BlockCustom.FACING, EnumFacing.NORTH);
		// Under CLOCKWISE_90, NORTH must come back as the identical state instance, not merely an
		// equal one.
		assertSame(north, basalt.func_185499_a(north, Rotation.CLOCKWISE_90));
		for (EnumFacing f : EnumFacing.values()) {
			IBlockState state = s.func_177226_a(BlockBasalt.BlockCustom.FACING, f);
			assertEquals(state, basalt.func_176203_a(basalt.func_176201_c(state)));
		}
	}

	@Test
	void wallListsOneCreativeStackAndStairsAndFencePlace() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// The wall item may add only one stack to the creative list, and that stack must be the
		// wall's own item.
		Item.func_150898_a(BlockTinwall.block).func_150895_a(CreativeTabs.field_78030_b, items);
		assertEquals(1, items.size());
		assertSame(Item.func_150898_a(BlockTinwall.block), items.get(0).func_77973_b());

		assertSame(BlockTinStairs.block, place(BlockTinStairs.block, EnumFacing.UP, 0.5F).func_177230_c());
		assertSame(BlockWarped_StemFence.block, place(BlockWarped_StemFence.block, EnumFacing.NORTH, 0.5F).func_177230_c());
	}

	@Test
	void blockPropertiesBeaconDropsTooltipAndMapColor() {
		// These four blocks must report beacon-base use at FLOOR, and tuff must not.
		for (Block b : new Block[] {BlockTinBlock.block, BlockZincBlock.block, BlockNetheriteBlock.block, BlockWaxedCutCopper.block})
			assertTrue(b.isBeaconBase(world, FLOOR, FLOOR), b.toString());
		assertFalse(BlockTuff.block.isBeaconBase(world, FLOOR, FLOOR));

		BlockPos up = FLOOR.func_177984_a();
		world.func_175656_a(up, BlockWarpednylium.block.func_176223_P());
		// Broken with an empty hand, warped nylium must drop exactly one item of the same block
		// type FLOOR is made of.
		List<ItemStack> drops = breakWith(null, up);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(BlockHoneyBlock.block).func_77624_a(stack(BlockHoneyBlock.block), world, tooltip, null);
		// The honey block's tooltip must be exactly these two lines, in this order.
		assertEquals(List.of("Not functional", "purely decorative"), tooltip);

		assertSame(MapColor.field_151646_E, BlockNetheriteBlock.block.func_180659_g(BlockNetheriteBlock.block.func_176223_P(), world, FLOOR));
	}

	@Test
	void tinPickaxeHarvestsLevelTwoNotLevelThreeAndWears() {
		ItemStack pick = new ItemStack(ItemTinsPickaxe.block);
		BlockPos tin = FLOOR.func_177984_a(), netherite = FLOOR.func_177972_a(EnumFacing.NORTH);
		world.func_175656_a(tin, BlockTinBlock.block.func_176223_P());
		world.func_175656_a(netherite, BlockNetheriteBlock.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, pick);

		// A fresh pick has damage 0. Breaking the tin block must drop it and raise the damage to
		// 1.
		player.field_71134_c.func_180237_b(tin);
		assertEquals(1, count(Host.drops(world), BlockTinBlock.block));
		assertEquals(1, pick.func_77952_i());

		player.field_71134_c.func_180237_b(netherite);
		// The netherite block is gone, but drops still holds only the tin stack from the first
		// break. So netherite dropped nothing, while the pick still took wear and reached damage
		// 2.
		assertTrue(world.func_175623_d(netherite));
		assertEquals(1, Host.drops(world).size());
		assertEquals(2, pick.func_77952_i());

		world.func_175656_a(netherite, BlockSteelBlock.block.func_176223_P());
		// A steel block at the same position must drop itself, so steel is within the pick's
		// level.
		player.field_71134_c.func_180237_b(netherite);
		assertEquals(1, count(Host.drops(world), BlockSteelBlock.block));
	}

	@Test
	void tinArmourProtectionAndDurabilityPerSlot() {
		Item[] pieces = {ItemTinArmor.boots, ItemTinArmor.legs, ItemTinArmor.body, ItemTinArmor.helmet};
		// The arrays are indexed like pieces: boots, legs, body, helmet. Maximum damage is base *
		// 15; for example, boots give 13 * 15 = 195.
		int[] protection = {2, 6, 5, 2}, base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b, pieces[i].toString());
			assertEquals(base[i] * 15, pieces[i].func_77612_l());
			assertEquals(base[i] * 15, new ItemStack(pieces[i]).func_77958_k());
		}
	}

	@Test
	void honeyBottleFeedsAndStacksToSixteen() {
		// Starts from food level 10 and saturation 0, so the gains after func_77950_b can be read
		// directly.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack bottles = new ItemStack(ItemHoneyBottle.block, 2);
		bottles.func_77950_b(world, player);
		// One bottle must add 4 to the food level (10 to 14) and give saturation 7.2. Only one
		// bottle of the two is used.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(7.2F, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, bottles.func_190916_E());
		assertEquals(16, bottles.func_77976_d());
	}

	@Test
	void pigstepDiscPlaysRegisteredSound() {
		// The disc must return the very SoundEvent instance registered under smithery:pigstep.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("smithery:pigstep"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemPigstep.block).func_185075_h());
	}
}
