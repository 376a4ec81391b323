/*
 * Supplies WingsMoveOutItem's render assets to GeckoLib; its three paths match those of
 * WingsInModel and WingsFlyModel exactly, so only the item classes tell these apart.
 */
package mdsc.item.model;

import mdsc.item.WingsMoveOutItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingsMoveOutModel extends GeoModel<WingsMoveOutItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsMoveOutItem animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsMoveOutItem animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	/**
	 * The path is relative to the mdsc assets root, so it resolves to a PNG under textures/item in
	 * the mod's resources.
	 */
	@Override
	public ResourceLocation getTextureResource(WingsMoveOutItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/wingstextnew.png");
	}

}
