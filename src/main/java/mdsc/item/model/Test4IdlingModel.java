/*
 * Points GeckoLib at the wingsddremake geometry and animation for Test4IdlingItem, paired with the
 * tailpluswingtext texture, all in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.Test4IdlingItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Test4IdlingModel extends GeoModel<Test4IdlingItem> {
	@Override
	public ResourceLocation getAnimationResource(Test4IdlingItem animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test4IdlingItem animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	/**
	 * Only this texture differs from the wing models that reuse the same geometry, so it has to
	 * fit that geometry's UV layout to render correctly.
	 */
	@Override
	public ResourceLocation getTextureResource(Test4IdlingItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/tailpluswingtext.png");
	}

}
