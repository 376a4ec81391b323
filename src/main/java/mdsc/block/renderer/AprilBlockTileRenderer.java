/*
 * Draws the placed April block through GeckoLib, taking resources from AprilBlockBlockModel and
 * choosing the render type itself.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AprilBlockTileEntity;
import mdsc.block.model.AprilBlockBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AprilBlockTileRenderer extends GeoBlockRenderer<AprilBlockTileEntity> {
 	public AprilBlockTileRenderer() {
		// The model keeps no state of its own and gives the same paths for every tile entity.
		super(new AprilBlockBlockModel());
	}
	@Override
	public RenderType getRenderType(AprilBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the model's texture from getTextureLocation and ignores the texture argument,
		// matching the display item renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
