/*
 * Draws the AbsoEntRed mob with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, and one fixed texture under mdsc:textures/entities that is the same for every instance.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntRedEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbsoEntRedRenderer extends MobRenderer<AbsoEntRedEntity, HumanoidModel<AbsoEntRedEntity>> {
	public AbsoEntRedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbsoEntRedEntity entity) {
		// The entity argument is not read, so no state of the mob changes its texture.
		return new ResourceLocation("mdsc:textures/entities/abso_ent_red.png");
	}
}
