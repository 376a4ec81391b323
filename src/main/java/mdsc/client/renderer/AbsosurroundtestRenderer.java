/*
 * Draws the Absosurroundtest mob with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5
 * shadow radius, and one fixed texture under mdsc:textures/entities that is shared by every
 * instance.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsosurroundtestEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbsosurroundtestRenderer extends MobRenderer<AbsosurroundtestEntity, HumanoidModel<AbsosurroundtestEntity>> {
	public AbsosurroundtestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbsosurroundtestEntity entity) {
		// The entity is not read, so every instance shows the same image.
		return new ResourceLocation("mdsc:textures/entities/absosurroundtest.png");
	}
}
