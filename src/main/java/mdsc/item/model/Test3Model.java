/*
 * Tells GeckoLib where to find the animation, geometry and texture for a Test3Item. Each method
 * ignores its argument and returns the same fixed path in the mdsc namespace, so every instance
 * shares one set of assets.
 */
package mdsc.item.model;

import mdsc.item.Test3Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Test3Model extends GeoModel<Test3Item> {
	@Override
	public ResourceLocation getAnimationResource(Test3Item animatable) {
		return new ResourceLocation("mdsc", "animations/wingsddremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test3Item animatable) {
		return new ResourceLocation("mdsc", "geo/wingsddremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test3Item animatable) {
		return new ResourceLocation("mdsc", "textures/item/tailpluswingtext.png");
	}

}
