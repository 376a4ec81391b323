// Stand-in for Minecraft's level: entities, placed blocks and their block entities; no terrain, so rays reach their end.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Collection<Entity> entities() {
		return entities.values();
	}

	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public void addPlayer(Player player) {
		entities.put(player.m_19879_(), player);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (entity != except && entity.m_20191_().m_82381_(box) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public HitResult m_45547_(ClipContext context) {
		return new BlockHitResult(context.to);
	}

	// A position is loaded when a player is within eight chunks of it.
	public boolean m_46805_(BlockPos pos) {
		return entities.values().stream().anyMatch(e -> e instanceof Player && Math.abs(e.m_20185_() - pos.m_123341_()) < 128 && Math.abs(e.m_20189_() - pos.m_123343_()) < 128);
	}

	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// A block entity already at pos stays when the new block has none, where the game removes
		// it.
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the sound's id here, where the game plays the sound or sends it to nearby
		// players.
		System.out.println("sound " + sound.m_11660_());
	}

	public void tick() {
		for (Entity entity : entities.values().toArray(new Entity[0]))
			entity.m_8119_();
	}
}
