/*
 * An item that, when used on a block, tries to open a WorldUnderworld portal in the space next to
 * the clicked face and wears down by one per successful use. It is a plain Item with no
 * registration code of its own.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.world.WorldUnderworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUnderworld extends Item {
	@GameRegistry.ObjectHolder("smithery:underworld")
	public static final Item block = null;

	public ItemUnderworld() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Moves the target one block out along the clicked face, so both the check and the portal
		// spawn act on the space in front of that face.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else if (world.func_175623_d(pos)) {
			WorldUnderworld.portal.portalSpawn(world, pos);
		}
		// Reached whenever the first check passes, even if the spot was not free and no portal
		// spawned. Such a use still costs 1 and reports SUCCESS.
		itemstack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
