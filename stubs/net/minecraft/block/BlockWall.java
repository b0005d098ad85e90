// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public static final PropertyEnum<BlockWall.EnumType> field_176255_P = PropertyEnum.func_177709_a("variant", BlockWall.EnumType.class);

	public BlockWall(Block modelBlock) {
		// Only the material is copied and no connection properties exist, unlike Minecraft's wall.
		super(modelBlock.field_149764_J);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176255_P});
	}

	/** One stack per variant. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (EnumType type : EnumType.values())
			items.add(new ItemStack(this, 1, type.ordinal()));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176255_P).ordinal();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 3 gives MOSSY here; Minecraft maps out-of-range meta to NORMAL.
		return func_176223_P().func_177226_a(field_176255_P, EnumType.values()[meta % 2]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176255_P).ordinal();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public enum EnumType implements IStringSerializable {
		NORMAL, MOSSY;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
