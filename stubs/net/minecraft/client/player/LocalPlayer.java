// Stand-in for Minecraft's local player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkDirection;

public class LocalPlayer extends AbstractClientPlayer {
	private final Connection connection;

	public LocalPlayer(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.send(NetworkDirection.PLAY_TO_SERVER, () -> connection.player.f_36096_ = null);
		closeOnClient();
	}

	public void closeOnClient() {
		// Null here; Minecraft resets it to the inventory menu.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
