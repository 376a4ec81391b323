/*
 * Supplies the texture location for the gun bullet projectile; it adds no drawing method of its
 * own to EntityRenderer, so the fixed path is all it contributes.
 */
package mdsc.client.renderer;

import mdsc.entity.GunBulletEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GunBulletRenderer extends EntityRenderer<GunBulletEntity> {
	public GunBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GunBulletEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/gun_bullet.png");
	}
}
