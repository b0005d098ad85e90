/*
 * Turns a seer stone into an activated one when the entity in the map passes func_70093_af. For a
 * player, func_174925_a is called on the inventory with the ItemSeerStone item, -1, a count of 1
 * and null. Then a single ItemActivatedSeerStone stack is given through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.item.ItemActivatedSeerStone;
import net.mcreator.smithery.item.ItemSeerStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureSeerStoneRightClicked extends ElementsSmitheryMod.ModElement {

	public ProcedureSeerStoneRightClicked(ElementsSmitheryMod instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeerStoneRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens unless func_70093_af is true, and both steps run only for EntityPlayer
		// instances, so any other entity is ignored.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSeerStone.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemActivatedSeerStone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

}
