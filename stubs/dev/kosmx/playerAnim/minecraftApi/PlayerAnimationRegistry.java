// Stand-in for PlayerAnimator's registry: reads assets/<ns>/player_animation/<name>.json for its length.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Reads the file from the classpath on first request; PlayerAnimator loads animations on
		// resource reload.
		return ANIMATIONS.computeIfAbsent(id, key -> {
			InputStream stream = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + key.m_135827_() + "/player_animation/" + key.m_135815_() + ".json");
			if (stream == null)
				return null;
			JsonObject emote = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("emote");
			return new KeyframeAnimation(key.toString(), emote.get("endTick").getAsInt());
		});
	}
}
