// Stand-in for PlayerAnimator's keyframe player: active for the animation's length of ticks.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return tick < data.endTick;
	}

	@Override
	public void tick() {
		if (isActive())
			tick++;
	}
}
