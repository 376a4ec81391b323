// Stand-in for GeckoLib's renderer: resolves its resources through its model and render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// What one frame of the current animatable loads: "model ..., texture ..., animation ...".
	default String resources() {
		T animatable = getAnimatable();
		return "model " + getGeoModel().getModelResource(animatable) + ", texture " + getRenderType(animatable, getTextureLocation(animatable), null, 0).texture + ", animation " + getGeoModel().getAnimationResource(animatable);
	}
}
