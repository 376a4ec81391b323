/*
 * Gives GeckoLib the asset locations for WingsInItem: the wingsddremake geometry and animation and
 * the wingstextnew texture, all within the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WingsInItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingsInModel extends GeoModel<WingsInItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsInItem animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	/**
	 * Geometry and animation must name the same model, because the animation drives bones by the
	 * names defined in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(WingsInItem animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsInItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/wingstextnew.png");
	}

}
