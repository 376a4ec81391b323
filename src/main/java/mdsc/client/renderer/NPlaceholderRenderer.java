/*
 * Client renderer that draws NPlaceholderEntity with a humanoid model and one fixed texture.
 */
package mdsc.client.renderer;

import mdsc.entity.NPlaceholderEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPlaceholderRenderer extends MobRenderer<NPlaceholderEntity, HumanoidModel<NPlaceholderEntity>> {
	public NPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer fetched through the context, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPlaceholderEntity entity) {
		// Every entity gets the same texture whatever its state, read from textures/entities in
		// the mdsc namespace.
		return new ResourceLocation("mdsc:textures/entities/n_placeholder.png");
	}
}
