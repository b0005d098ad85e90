/*
 * Tests the Hades entity: its spawned stats, its resistance to one damage source, its boss bar
 * tracking players and health, and what its death leaves behind. spawnHades creates the entity
 * from the registry name smithery:hades and adds it to the world. bossBar reads the private
 * bossInfo field by reflection, because the test needs to see the bar's players and fraction. The
 * last test calls the death procedure with no entity and passes if it returns normally.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.entity.EntityHades;
import net.mcreator.smithery.item.ItemScepterOfTheUnderworld;
import net.mcreator.smithery.procedure.ProcedureHadesEntityDies;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class HadesTest {
	private static EntityLiving spawnHades(World world) {
		EntityLiving hades = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("smithery:hades"), world);
		world.func_72838_d(hades);
		return hades;
	}

	private static BossInfoServer bossBar(EntityLiving hades) throws Exception {
		// getDeclaredField throws NoSuchFieldException if the field is renamed, which fails every
		// test that uses the bar.
		Field field = EntityHades.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(hades);
	}

	@Test
	void aSpawnedHadesIsAFireproofUndeadBoss() {
		EntityLiving hades = spawnHades(Host.world());
		assertTrue(hades instanceof EntityHades.EntityCustom);
		// Health must start at 1000. The later 250-damage case depends on this value.
		assertEquals(1000F, hades.func_110143_aJ());
		assertEquals(0.3, hades.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertTrue(hades.func_70662_br());
		assertFalse(hades.func_184222_aU());
		// This damage source must be refused, and health must stay at 1000.
		assertFalse(hades.func_70097_a(DamageSource.field_76372_a, 10F));
		assertEquals(1000F, hades.func_110143_aJ());
		assertTrue(EntityList.field_75627_a.containsKey(new ResourceLocation("smithery:hades")));
	}

	@Test
	void theBossBarKeepsItsTrackingPlayersAndFollowsHealth() throws Exception {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		EntityLiving hades = spawnHades(world);
		hades.func_184178_b(player);
		assertTrue(bossBar(hades).func_186757_c().contains(player));
		hades.func_70097_a(DamageSource.field_76377_j, 250F);
		// 250 of 1000 health lost leaves 750 / 1000 = 0.75. The bar is checked after a
		// func_70071_h_ call, which is where the update is expected.
		hades.func_70071_h_();
		assertEquals(0.75F, bossBar(hades).func_186738_f(), 1e-6);
		hades.func_184203_c(player);
		assertFalse(bossBar(hades).func_186757_c().contains(player));
	}

	@Test
	void killedHadesDropsOneScepterAndItsExperienceAndThePlayersAreTold() {
		World world = Host.world();
		EntityPlayerMP player = Host.player(world);
		EntityLiving hades = spawnHades(world);
		// 1000 damage equals all of its health.
		hades.func_70097_a(DamageSource.field_76377_j, 1000F);
		List<ItemStack> drops = Host.drops(world);
		assertEquals(1, drops.size());
		assertEquals(ItemScepterOfTheUnderworld.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Exactly one experience orb must exist, worth 2500. Several smaller orbs would fail this
		// check.
		assertEquals(List.of(2500), world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).map(e -> ((EntityXPOrb) e).field_70530_e)
				.collect(Collectors.toList()));
		// Only one message may reach the player, with exactly this text.
		assertEquals(1, player.receivedMessages.size());
		assertEquals("Hades has been defeated", player.receivedMessages.get(0).func_150260_c());
	}

	@Test
	void aMissingEntityIsOnlyLogged() {
		// An empty dependency map must not throw.
		ProcedureHadesEntityDies.executeProcedure(new HashMap<>());
	}
}
