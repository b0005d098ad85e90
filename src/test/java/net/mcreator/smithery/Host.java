/*
 * Test support shared by every test class. A static block loads the mod once when Host is first
 * used. world and player build fresh objects. useOn and useInAir put a stack in the main hand and
 * make the player use it. drops lists the stacks of all item entities in a world. tick repeats
 * func_72835_b a given number of times.
 */
package net.mcreator.smithery;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as the launcher does, and gives each test a fresh world and player. */
final class Host {
	static {
		try {
			Loader.instance().load(Side.CLIENT);
		} catch (Exception e) {
			// Wraps a loading failure so that Host's initialization fails, and with it every test
			// that touches Host.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Host() {
	}

	static WorldServer world() {
		// Each call makes a new MinecraftServer and takes its world 0, so tests never share world
		// state.
		return new MinecraftServer().func_71218_a(0);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP((WorldServer) world, "Steve");
		// Stands the player at the centre of column 0, 0, well above the y = 10 positions the
		// tests build at.
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	static EnumActionResult useOn(EntityPlayerMP player, ItemStack held, BlockPos pos, EnumFacing face, float hitY) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Only the vertical hit point varies; the x and z hit points are always 0.5. Slab halves
		// are chosen by this hitY.
		return player.field_71134_c.func_187251_a(player, player.field_70170_p, held, EnumHand.MAIN_HAND, pos, face, 0.5F, hitY, 0.5F);
	}

	static EnumActionResult useInAir(EntityPlayerMP player, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player.field_71134_c.func_187250_a(player, player.field_70170_p, held, EnumHand.MAIN_HAND);
	}

	static List<ItemStack> drops(World world) {
		// Stacks come from every item entity in the world, so the list grows across breaks within
		// one world.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}
}
