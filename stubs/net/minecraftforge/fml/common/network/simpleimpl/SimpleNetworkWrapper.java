// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel whose client and server are this one process: a message sent to the server is written
 * to a buffer behind its discriminator, read back into a new message of its registered class and
 * handed to the handler registered for the server side.
 */
public class SimpleNetworkWrapper {
	private final Supplier<EntityPlayerMP> sender;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverTypes = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	/** @param sender the server's player that the client's messages come from */
	public SimpleNetworkWrapper(Supplier<EntityPlayerMP> sender) {
		this.sender = sender;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		if (side != Side.SERVER)
			return;
		serverTypes.put(discriminator, requestMessageType);
		serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) newInstance(messageHandler));
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);

		int discriminator = buf.readUnsignedByte();
		IMessage received = newInstance(serverTypes.get(discriminator));
		received.fromBytes(buf);
		// The handler runs at once on the caller's thread and its reply is dropped here; in Forge
		// it runs on a network thread and a non-null reply is sent back.
		serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(sender.get())));
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build " + type, e);
		}
	}
}
