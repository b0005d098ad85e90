package net.mcreator.smithery.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.procedure.ProcedureCreateHoney;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The apiary's container and screen. The container maps the apiary's slot ids to its slots, as
 * ProcedureCreateHoney expects of the player's open container; the screen's button runs it.
 */
@ElementsSmitheryMod.ModElement.Tag
public class GuiApiary extends ElementsSmitheryMod.ModElement {
	public static int GUIID = 1;

	public GuiApiary(ElementsSmitheryMod instance) {
		super(instance, 348);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			for (int i = 0; i < 12; i++)
				customSlots.put(i, this.func_75146_a(new Slot(internal, i, 8 + 18 * (i < 8 ? i : i - 4), i < 8 ? 17 : 53)));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Shift-clicking moves nothing.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("smithery:textures/apiary.png");
		private final World world;
		private final int x, y, z;
		private final EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 115, this.field_147009_r + 50, 50, 20, "Make"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCreateHoney.executeProcedure($_dependencies);
			}
		}
	}
}
