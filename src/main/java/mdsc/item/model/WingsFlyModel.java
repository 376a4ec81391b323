/*
 * Resolves the geometry, animation and texture GeckoLib needs to render WingsFlyItem, using the
 * same wingsddremake and wingstextnew paths as the other wing models.
 */
package mdsc.item.model;

import mdsc.item.WingsFlyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingsFlyModel extends GeoModel<WingsFlyItem> {
	/**
	 * ResourceLocation accepts only lowercase namespaces and paths; these constants satisfy that,
	 * and an uppercase character would make construction throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(WingsFlyItem animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsFlyItem animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsFlyItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/wingstextnew.png");
	}

}
