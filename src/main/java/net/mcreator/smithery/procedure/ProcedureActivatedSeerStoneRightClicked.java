/*
 * Handles a use of the activated seer stone, taking the entity and the item stack from the
 * dependency map. If func_70093_af is true for the entity, a player has the activated stone's item
 * passed to func_174925_a with a count of 1 and is given one ItemSeerStone. Otherwise a new random
 * value is stored on the stack under SeerStoneRandom, and its range picks one of three messages.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.item.ItemActivatedSeerStone;
import net.mcreator.smithery.item.ItemSeerStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSmitheryMod.ModElement.Tag
public class ProcedureActivatedSeerStoneRightClicked extends ElementsSmitheryMod.ModElement {
	public ProcedureActivatedSeerStoneRightClicked(ElementsSmitheryMod instance) {
		super(instance, 162);
	}

	/**
	 * Both keys must be present. A missing one is logged to stderr and the method returns before
	 * casting, so neither variable below is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ActivatedSeerStoneRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ActivatedSeerStoneRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemActivatedSeerStone.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSeerStone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			{
				// A stack without a tag gets an empty NBTTagCompound first, so the write below has
				// a compound to go into; an existing tag keeps its other keys.
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				// Every non-sneaking use draws a fresh value in [0, 1) and overwrites the last
				// one.
				itemstack.func_77978_p().func_74780_a("SeerStoneRandom", (Math.random()));
			}
			// The -1 fallback cannot fire right after the write. Example: 0.8 gives the favourable
			// message, 0.6 the neutral one and 0.3 the warning, which is about one, one and two
			// chances in four.
			if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("SeerStoneRandom") : -1) >= 0.75) {
				// Each message is sent only when field_72995_K is false.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("The spirits will be in your favour today"), (true));
				}
			} else if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("SeerStoneRandom") : -1) >= 0.5) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("The spirits are tired and will not effect your day"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("The spirits are angry, staying inside would be advised"),
							(true));
				}
			}
		}
	}
}
