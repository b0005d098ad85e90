// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntityList {
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, EntityEntry> BY_CLASS = new HashMap<>();
	private static final Map<ResourceLocation, EntityEntry> BY_NAME = new HashMap<>();

	/** Called as an entity entry is registered. */
	public static void register(EntityEntry entry) {
		BY_CLASS.put(entry.getEntityClass(), entry);
		BY_NAME.put(entry.getRegistryName(), entry);
		if (entry.getEgg() != null)
			field_75627_a.put(entry.getRegistryName(), entry.getEgg());
	}

	public static String func_75621_b(Entity entityIn) {
		EntityEntry entry = BY_CLASS.get(entityIn.getClass());
		return entry == null ? null : entry.getName();
	}

	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		EntityEntry entry = BY_NAME.get(name);
		return entry == null ? null : entry.newInstance(worldIn);
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
