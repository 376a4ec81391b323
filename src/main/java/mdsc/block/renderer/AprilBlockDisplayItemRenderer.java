/*
 * Draws the April block display item through GeckoLib, which asks AprilBlockDisplayModel for the
 * animation, geometry and texture and then this class for the render type.
 */
package mdsc.block.renderer;

import mdsc.block.display.AprilBlockDisplayItem;
import mdsc.block.model.AprilBlockDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AprilBlockDisplayItemRenderer extends GeoItemRenderer<AprilBlockDisplayItem> {
	public AprilBlockDisplayItemRenderer() {
		// The model has no fields, so its answers do not depend on which item is drawn.
		super(new AprilBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(AprilBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation, not the texture argument, so the render type always follows the
		// model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
