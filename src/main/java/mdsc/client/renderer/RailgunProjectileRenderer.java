/*
 * Client renderer for RailgunProjectileEntity that supplies only a texture path.
 */
package mdsc.client.renderer;

import mdsc.entity.RailgunProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RailgunProjectileRenderer extends EntityRenderer<RailgunProjectileEntity> {
	public RailgunProjectileRenderer(EntityRendererProvider.Context context) {
		// It builds on plain EntityRenderer, so no model or shadow radius is set here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RailgunProjectileEntity entity) {
		// The same texture is returned for every projectile.
		return new ResourceLocation("mdsc:textures/entities/railgun_projectile.png");
	}
}
