/*
 * Gives GeckoLib the resources for the April block's display item, pointing at the same animation,
 * geometry and texture files as AprilBlockBlockModel so that the item looks like the placed block.
 */
package mdsc.block.model;

import mdsc.block.display.AprilBlockDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AprilBlockDisplayModel extends GeoModel<AprilBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AprilBlockDisplayItem animatable) {
		return new ResourceLocation("mdsc", "animations/aprillabblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AprilBlockDisplayItem animatable) {
		return new ResourceLocation("mdsc", "geo/aprillabblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AprilBlockDisplayItem entity) {
		// The entity argument is not read; every display item gets this one texture.
		return new ResourceLocation("mdsc", "textures/block/aprilblocktext.png");
	}
}
