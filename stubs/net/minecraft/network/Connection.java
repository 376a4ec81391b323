// Stand-in for Minecraft's connection: one in memory, with a queue each way that the receiving side drains on its tick.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;

public class Connection {
	private final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();
	private final Queue<Runnable> toClient = new ConcurrentLinkedQueue<>();
	public ServerPlayer player;

	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return true;
	}

	public void send(NetworkDirection direction, Runnable packet) {
		(direction == NetworkDirection.PLAY_TO_SERVER ? toServer : toClient).add(packet);
	}

	public void receive(NetworkDirection direction) {
		Queue<Runnable> queue = direction == NetworkDirection.PLAY_TO_SERVER ? toServer : toClient;
		for (Runnable packet; (packet = queue.poll()) != null;)
			packet.run();
	}
}
