/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed April block;
 * each is a fixed path in the mdsc namespace, returned the same for every tile entity.
 */
package mdsc.block.model;

import mdsc.block.entity.AprilBlockTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AprilBlockBlockModel extends GeoModel<AprilBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AprilBlockTileEntity animatable) {
		// Same animation file as AprilBlockDisplayModel, so the placed block and its display item
		// animate alike.
		return new ResourceLocation("mdsc", "animations/aprillabblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AprilBlockTileEntity animatable) {
		return new ResourceLocation("mdsc", "geo/aprillabblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AprilBlockTileEntity animatable) {
		return new ResourceLocation("mdsc", "textures/block/aprilblocktext.png");
	}

}
