/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge finds the
 * class through its annotation and runs its one static handler when it posts the renderer
 * registration event during client startup. Every entity type named here must already be
 * registered by then, because each RegistryObject is resolved with get() at that moment, and get()
 * throws on an entry that is not present.
 */
package mdsc.init;

import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.AbsosurroundtestRenderer;
import mdsc.client.renderer.AprilWildRenderer;
import mdsc.client.renderer.ApriltestRenderer;
import mdsc.client.renderer.CynPlaceholderRenderer;
import mdsc.client.renderer.GunBulletRenderer;
import mdsc.client.renderer.LaserCanonFireRenderer;
import mdsc.client.renderer.NAnitestRenderer;
import mdsc.client.renderer.NPlaceholderRenderer;
import mdsc.client.renderer.RailgunProjectileRenderer;
import mdsc.client.renderer.TestdummyRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WDEntityRenderer;
import mdsc.client.renderer.ZombieDroneEntityRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with the client dist keeps this class, and the client-only renderer
 * classes it refers to, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer factory; the game invokes these constructor
	 * references later with a renderer context, building one renderer per entity type rather than
	 * one per spawned entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MdscModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		// The vanilla thrown-item renderer draws the entity as a flat, camera-facing item sprite,
		// so it only works for entity classes that supply an item to show.
		event.registerEntityRenderer(MdscModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MdscModEntities.RAILGUN_PROJECTILE.get(), RailgunProjectileRenderer::new);
		event.registerEntityRenderer(MdscModEntities.CYN_PLACEHOLDER.get(), CynPlaceholderRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSOSURROUNDTEST.get(), AbsosurroundtestRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N_PLACEHOLDER.get(), NPlaceholderRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_ENTITY.get(), WDEntityRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityRenderer::new);
		// This uses the same vanilla item-sprite renderer as the knife test entity above, with the
		// same need for the entity to supply an item.
		event.registerEntityRenderer(MdscModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MdscModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
		event.registerEntityRenderer(MdscModEntities.LASER_CANON_FIRE.get(), LaserCanonFireRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.APRILTEST.get(), ApriltestRenderer::new);
		event.registerEntityRenderer(MdscModEntities.APRIL_WILD.get(), AprilWildRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N_ANITEST.get(), NAnitestRenderer::new);
	}
}
