// Stand-in for Minecraft's server: one level, ticked on a thread of SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkDirection;

public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(work -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		server.setDaemon(true);
		return server;
	});
	public ServerLevel level;

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	// Runs the work on the server thread and waits for it.
	public void execute(Runnable work) {
		// From another thread the game queues the work and returns at once, while here the caller
		// blocks until it ends and gets any runtime exception it throws.
		try {
			thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Connection conn : connection.m_184193_().toArray(new Connection[0]))
			conn.receive(NetworkDirection.PLAY_TO_SERVER);
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Connection conn : connection.m_184193_().toArray(new Connection[0]))
			conn.send(NetworkDirection.PLAY_TO_CLIENT, () -> Minecraft.m_91087_().f_91074_.copyFrom(conn.player));
	}
}
