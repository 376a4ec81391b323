/*
 * Base for GUI button packets that carry a button id and a block position as four ints. The buffer
 * method and the buffer constructor must keep the same field order. register hooks a subclass into
 * the mod's network messages with a handler that queues the subclass's ButtonAction and marks the
 * packet handled.
 */
package mdsc.network;

import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them (id, x, y, z); changing one order
		// without the other would swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction buttonAction) {
		MdscMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (T message, Supplier<NetworkEvent.Context> contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with enqueueWork rather than run on the network thread, and it
			// receives the sender taken from the context.
			context.enqueueWork(() -> buttonAction.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
