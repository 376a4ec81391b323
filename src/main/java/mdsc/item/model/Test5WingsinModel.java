/*
 * Maps Test5WingsinItem to the shared wingsddremake geometry and animation plus the wingstextnew
 * texture in the mdsc namespace, giving GeckoLib its three asset paths.
 */
package mdsc.item.model;

import mdsc.item.Test5WingsinItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation per call and ignores the animatable, so every item
 * instance renders with identical assets.
 */
public class Test5WingsinModel extends GeoModel<Test5WingsinItem> {
	@Override
	public ResourceLocation getAnimationResource(Test5WingsinItem animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test5WingsinItem animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test5WingsinItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/wingstextnew.png");
	}

}
