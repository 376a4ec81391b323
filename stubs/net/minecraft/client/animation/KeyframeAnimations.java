// Stand-in for Minecraft's keyframe animator: moves the named parts to the pose at the elapsed time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		// Looping definitions are not wrapped here, unlike the game, which takes the time modulo
		// the animation's length.
		float seconds = elapsedMillis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int previous = 0;
			while (previous + 1 < keyframes.length && keyframes[previous + 1].timestamp() < seconds)
				previous++;
			int next = Math.min(keyframes.length - 1, previous + 1);
			float alpha = next == previous ? 0.0F : Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[previous].timestamp()) / (keyframes[next].timestamp() - keyframes[previous].timestamp())));
			keyframes[next].interpolation().apply(cache, alpha, keyframes, previous, next, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
