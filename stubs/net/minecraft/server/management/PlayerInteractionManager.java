// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** What a player does to the world: breaking blocks and using items. */
public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/** Breaks the block with the held item, which wears; drops come only when the player could harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		// Unlike Minecraft, this fires no break event and ignores game mode, and the drop call
		// passes 0 for fortune instead of going through the block's own harvest step.
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		boolean canHarvest = ForgeHooks.canHarvestBlock(block, field_73090_b, field_73092_a, pos);
		ItemStack stack = field_73090_b.func_184614_ca();
		if (!stack.func_190926_b())
			stack.func_179548_a(field_73092_a, state, pos, field_73090_b);
		boolean removed = field_73092_a.func_175698_g(pos);
		if (removed && canHarvest)
			block.func_176226_b(field_73092_a, pos, state, 0);
		return removed;
	}

	public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
		ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		IBlockState state = worldIn.func_180495_p(pos);
		if ((!player.func_70093_af() || stack.func_190926_b())
				&& state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
