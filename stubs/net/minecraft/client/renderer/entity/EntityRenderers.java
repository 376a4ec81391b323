// Stand-in for Minecraft's entity renderer registry.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Fills a static map; Minecraft's returns a new map.
	 */
	public static void m_174049_() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
