/*
 * Sends one fixed chat line to each player in the world of an entity passed in a dependency map.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureHadesEntityDies extends ElementsSmitheryMod.ModElement {
	public ProcedureHadesEntityDies(ElementsSmitheryMod instance) {
		super(instance, 411);
	}

	/**
	 * Tells every player in the world of the dead entity, on the server side only, that Hades has
	 * been defeated.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing is sent. The map is read by
		// key, so the caller must use the name entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HadesEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			for (EntityPlayer player : world.field_73010_i)
				player.func_145747_a(new TextComponentString("Hades has been defeated"));
		}
	}
}
