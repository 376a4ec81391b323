// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;

public class ServerPlayer extends Player {
	public final Connection connection;
	public int containerCounter;

	public ServerPlayer(ServerLevel level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Sends a closing task, not Minecraft's container-close packet.
		connection.send(NetworkDirection.PLAY_TO_CLIENT, () -> Minecraft.m_91087_().f_91074_.closeOnClient());
	}
}
