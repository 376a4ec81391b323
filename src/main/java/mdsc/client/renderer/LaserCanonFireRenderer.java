/*
 * Supplies the texture location for the laser cannon shot; it adds no drawing method of its own to
 * EntityRenderer, so the fixed path is all it contributes.
 */
package mdsc.client.renderer;

import mdsc.entity.LaserCanonFireEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserCanonFireRenderer extends EntityRenderer<LaserCanonFireEntity> {
	public LaserCanonFireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LaserCanonFireEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/laser_canon_fire.png");
	}
}
