// Stand-in for Minecraft's client-side player; PlayerAnimator's layers tick with it.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		PlayerAnimationAccess.getPlayerAssociatedData(this).tick();
		super.m_8119_();
	}
}
