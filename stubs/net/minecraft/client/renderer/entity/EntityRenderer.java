// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only reads the texture; Minecraft draws name tags.
	 */
	public void m_7392_(T entity, float partialTick) {
		m_5478_(entity);
	}
}
