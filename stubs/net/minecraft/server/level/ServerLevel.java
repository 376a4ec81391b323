// Stand-in for Minecraft's server level: what it spawns or places, its client copy gets too, as the game's packets would give it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Level client;

	public ServerLevel(MinecraftServer server, Level client) {
		super(false);
		this.server = server;
		this.client = client;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The server level's own result is dropped and the client level's is returned, where
		// Minecraft returns the server level's result.
		super.m_7967_(entity);
		Entity copy = entity.m_6095_().createOnClient(new PlayMessages.SpawnEntity(entity), client);
		copy.m_20234_(entity.m_19879_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		return client.m_7967_(copy);
	}

	@Override
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		client.m_46597_(pos, state, flags);
		return super.m_46597_(pos, state, flags);
	}
}
