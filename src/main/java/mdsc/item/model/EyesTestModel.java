/*
 * Supplies GeckoLib with the animation, geometry and texture resources for EyesTestItem, each
 * resolved under the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.EyesTestItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its animatable argument, so all instances of the item share one set of
 * assets whatever their state.
 */
public class EyesTestModel extends GeoModel<EyesTestItem> {
	@Override
	public ResourceLocation getAnimationResource(EyesTestItem animatable) {
		return new ResourceLocation("mdsc", "animations/ddeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesTestItem animatable) {
		return new ResourceLocation("mdsc", "geo/ddeyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesTestItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/ddeyestextfix.png");
	}

}
