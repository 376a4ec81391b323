/*
 * Client-only listener on the mod event bus. It registers the Modelddmale layer definition under
 * Modelddmale.LAYER_LOCATION, the layer NAnitestRenderer bakes its model from, and binds
 * AprilBlockTileRenderer to the APRIL_BLOCK block entity type.
 */
package mdsc.init;

import mdsc.block.renderer.AprilBlockTileRenderer;
import mdsc.client.model.Modelddmale;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new AprilBlockTileRenderer each time it is
		// called.
		event.registerBlockEntityRenderer(MdscModBlockEntities.APRIL_BLOCK.get(), context -> new AprilBlockTileRenderer());
	}
}
