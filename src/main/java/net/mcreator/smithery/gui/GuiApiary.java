/*
 * Builds the apiary screen on the client and turns its button into work on the server. GuiWindow
 * wraps a GuiContainerMod for the block at x, y, z and adds button 0. A press sends
 * GUIButtonPressedMessage with the button id and those coordinates. The handler, registered in the
 * constructor, builds a dependency map from the message and the sending player and calls
 * ProcedureCreateHoney.
 */
package net.mcreator.smithery.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.SmitheryMod;
import net.mcreator.smithery.procedure.ProcedureCreateHoney;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The apiary's container and screen. The container maps the apiary's slot ids to its slots, as
 * ProcedureCreateHoney expects of the player's open container; the screen's button sends a
 * message that runs it on the server.
 */
@ElementsSmitheryMod.ModElement.Tag
public class GuiApiary extends ElementsSmitheryMod.ModElement {
	public static int GUIID = 1;

	public GuiApiary(ElementsSmitheryMod instance) {
		super(instance, 348);
		// The handler and message are paired here for the server side only, so the client sends
		// these messages and never handles them.
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Precondition: a tile entity at x, y, z that is not an IInventory makes this cast
			// throw.
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			// Slots 0 to 7 sit in one row at y 17, with x running from 8 to 134. Slots 8 to 11 go
			// under slots 4 to 7 at y 53; for example, id 9 gives x = 8 + 18 * 5 = 98. The map
			// keys equal the inventory indices.
			for (int i = 0; i < 12; i++)
				customSlots.put(i, this.func_75146_a(new Slot(internal, i, 8 + 18 * (i < 8 ? i : i - 4), i < 8 ? 17 : 53)));
			// This adds player inventory indices 9 to 35 in three rows of nine, at y 84, 102 and
			// 120. The index is column + (row + 1) * 9, so row 0, column 0 is index 9. These slots
			// come after the apiary's, so the apiary keeps container slot numbers 0 to 11.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// This adds the hotbar, indices 0 to 8, in a single row at y 142.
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
		private final int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Id 0 is the only id the server handler acts on. The button sits 115 to the right of
			// and 50 below the origin the background is drawn at.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 115, this.field_147009_r + 50, 50, 20, "Make"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			SmitheryMod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}
	}

	/** A button pressed on the apiary's screen, and where that apiary stands. */
	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Sixteen bytes are written in the order id, x, y, z, and fromBytes must read them
			// back in the same order.
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	/** On the server: the "Make" button (0) runs ProcedureCreateHoney for the player who pressed it. */
	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// The player comes from the connection, while the coordinates are used as the client
			// sent them.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			if (message.buttonID == 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", message.x);
				$_dependencies.put("y", message.y);
				$_dependencies.put("z", message.z);
				$_dependencies.put("world", entity.field_70170_p);
				ProcedureCreateHoney.executeProcedure($_dependencies);
			}
			return null;
		}
	}
}
