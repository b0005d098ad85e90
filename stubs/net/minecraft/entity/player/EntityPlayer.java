// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz = new ContainerPlayer();
	public Container field_71070_bA = field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();
	/** What reached the player's chat or action bar (the stand-in's screen). */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	/**
	 * Adds no player attributes, so movement speed stays 0.7 and attack damage is absent;
	 * Minecraft's player sets speed 0.1 and registers attack damage with base 1.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Always true here; Minecraft refuses when the player may not edit the world, unless the
		// stack may be placed on that block.
		return true;
	}

	public boolean func_184823_b(IBlockState state) {
		return state.func_185904_a().func_76229_l() || func_184614_ca().func_77973_b().func_150897_b(state);
	}

	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
		// Drops the item at this height with no throw; Minecraft tosses it forward from eye level.
		return func_70099_a(itemStackIn, 1.3F);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		receivedMessages.add(chatComponent);
	}

	/** Opens the mod's GUI: the container on the server side and, in this one process, the screen too. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container != null)
			this.field_71070_bA = container;
		NetworkRegistry.INSTANCE.openLocalGui(mod, this, modGuiId, world, x, y, z);
	}
}
