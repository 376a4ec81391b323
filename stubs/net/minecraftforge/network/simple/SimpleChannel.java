// Stand-in for Forge's simple channel: encodes a message, and the other side decodes it and runs its handler on its tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class alone, so registering a class again
	 * replaces its codec; Forge writes the index into each packet to tell messages apart.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public void sendToServer(Object message) {
		sendTo(message, Minecraft.m_91087_().connection, NetworkDirection.PLAY_TO_SERVER);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		sendTo(message, target.player.connection, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		connection.send(direction, () -> {
			M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? connection.player : null);
			((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
		});
	}
}
