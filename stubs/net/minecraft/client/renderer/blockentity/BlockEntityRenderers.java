// Stand-in for Minecraft's block entity renderer registry.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Fills a static map; Minecraft's returns a new map.
	 */
	public static void m_173598_() {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
