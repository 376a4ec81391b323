/*
 * Draws the AprilWild mob with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, and one fixed texture under mdsc:textures/entities that is shared by every instance.
 */
package mdsc.client.renderer;

import mdsc.entity.AprilWildEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AprilWildRenderer extends MobRenderer<AprilWildEntity, HumanoidModel<AprilWildEntity>> {
	public AprilWildRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AprilWildEntity entity) {
		// The entity argument is ignored when choosing the texture.
		return new ResourceLocation("mdsc:textures/entities/april_wild.png");
	}
}
