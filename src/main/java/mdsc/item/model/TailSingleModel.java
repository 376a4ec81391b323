/*
 * Tells GeckoLib where to find the animation, geometry and texture for TailSingleItem, all under
 * the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.TailSingleItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailSingleModel extends GeoModel<TailSingleItem> {
	/**
	 * Animation and geometry share the tailv2 base name and must stay in step, since GeckoLib
	 * applies animation tracks to bones named in that geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(TailSingleItem animatable) {
		return new ResourceLocation("mdsc", "animations/tailv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailSingleItem animatable) {
		return new ResourceLocation("mdsc", "geo/tailv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailSingleItem animatable) {
		return new ResourceLocation("mdsc", "textures/item/tailtextureremake.png");
	}

}
