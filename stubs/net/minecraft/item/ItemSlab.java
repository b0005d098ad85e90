// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	/** A half placed onto the open face of a matching half makes the double block. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, stack))
			return EnumActionResult.FAIL;
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() == singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
					&& state.func_177228_b().get(singleSlab.func_176551_l()) == singleSlab.func_185674_a(stack)) {
				return makeDouble(worldIn, pos, stack);
			}
		}
		BlockPos beside = pos.func_177972_a(facing);
		IBlockState besideState = worldIn.func_180495_p(beside);
		if (besideState.func_177230_c() == singleSlab && besideState.func_177228_b().get(singleSlab.func_176551_l()) == singleSlab.func_185674_a(stack))
			return makeDouble(worldIn, beside, stack);
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EnumActionResult makeDouble(World worldIn, BlockPos pos, ItemStack stack) {
		IProperty property = doubleSlab.func_176551_l();
		IBlockState full = doubleSlab.func_176223_P().func_177226_a(property, (Comparable) singleSlab.func_185674_a(stack));
		// The double state is set with no check for entities in its space and no sound, unlike the
		// real slab item.
		if (worldIn.func_180501_a(pos, full, 11))
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
