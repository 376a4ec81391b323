// Stand-in for Minecraft's client animation clock.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) {
			lastTime = tickCount * 1000L / 20L;
			accumulatedTime = 0;
		}
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
