// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Keeps no parent registry name, unlike Minecraft.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
