// Stand-in for Minecraft's animation channel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int previous, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	/**
	 * Only linear here; Minecraft also offers Catmull-Rom interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, previous, next, scale) -> keyframes[previous].target().lerp(keyframes[next].target(), alpha, destination).mul(scale);
	}
}
