/*
 * Finds the living entity that the camera entity from m_91288_ is aimed at, within the reach value
 * from f_91072_.m_105286_, and rejects it when a block ray cast from f_91074_ hits first.
 * getEntityInCrosshair does an entity ray search filtered by IS_VISIBLE, then builds a block ray
 * with setupRayTraceContext and compares the two distances. The static MINECRAFT field is shared
 * by every call. The class and its nested class are registered for events on the mod bus and the
 * default bus.
 */
package mdsc;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityGetter {

    /**
     * Filter for the entity ray search: an entity qualifies only when m_5833_ returns false and
     * m_6087_ returns true.
     */
    private static final Predicate<Entity> IS_VISIBLE = (entity) -> !entity.m_5833_() && entity.m_6087_();
    /**
     * Read once when the class loads; every call below reads the level, player and other fields
     * through this one reference.
     */
    private static final Minecraft MINECRAFT = Minecraft.m_91087_();

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {}

    @Mod.EventBusSubscriber
    private static class EntityGetterForgeBusEvents {
            @SubscribeEvent
            public static void serverLoad(ServerStartingEvent event) {}

            @SubscribeEvent
            @OnlyIn(Dist.CLIENT)
            public static void clientLoad(FMLClientSetupEvent event) {}
    }

    // Returns the living entity under the crosshair within reach, unless a block is in front of it.
    public static LivingEntity getEntityInCrosshair(float partialTicks) {
        // Both f_91073_ (the level the block ray runs on) and f_91074_ (the ray's source) are
        // needed later, so null is returned early if either is missing.
        if (MINECRAFT.f_91073_ == null || MINECRAFT.f_91074_ == null)
            return null;

        Entity viewer = MINECRAFT.m_91288_();
        if (viewer == null) return null;

        // This one reach value sets the length of both rays and, squared, the cutoff of the entity
        // search.
        double reachDistance = MINECRAFT.f_91072_.m_105286_();
        Vec3 position = viewer.m_20299_(partialTicks);
        Vec3 look = viewer.m_20252_(1F);
        // End of the ray is position plus look scaled by reach; for example, reach 4.5 and look
        // (1,0,0) from (0,65,0) gives (4.5,65,0).
        Vec3 max = position.m_82549_(look.m_82490_(reachDistance));

        // The search box is the viewer's m_20191_ passed through m_82369_ with the same scaled
        // look and m_82400_(1.0), and the limit is reach squared, e.g. 4.5 gives 20.25.
        EntityHitResult result = ProjectileUtil.m_37287_(
                viewer, position, max,
                viewer.m_20191_()
                        .m_82369_(look.m_82490_(reachDistance))
                        .m_82400_(1.0), IS_VISIBLE,
                reachDistance * reachDistance);

        // A hit that is not a LivingEntity falls through to null without any block test.
        if (result != null && result.m_82443_() instanceof LivingEntity target) {
            HitResult blockHit = MINECRAFT.f_91073_.m_45547_(
                    setupRayTraceContext(MINECRAFT.f_91074_, reachDistance, ClipContext.Fluid.NONE));

            // The target survives if the block ray misses, or if the block hit point is farther
            // from position than the target's m_20270_ distance to the player.
            if (blockHit.m_6662_() == HitResult.Type.MISS ||
                    blockHit
                            .m_82450_()
                            .m_82554_(position) > target.m_20270_(MINECRAFT.f_91074_)) {
                return target;
            }
        }

        // Reached when nothing was hit, the hit was not living, or a block was closer.
        return null;
    }


    /**
     * Builds a ray from the player's m_20299_(1.0F) along the direction from Vec3.m_82498_ of
     * m_146909_ and m_146908_, scaled by distance, with OUTLINE block shapes and the given fluid
     * mode.
     */
    private static ClipContext setupRayTraceContext(
            Player player,
            double distance,
            ClipContext.Fluid fluidHandling) {

        Vec3 fromPos = player.m_20299_(1.0F);
        Vec3 toPos = fromPos.m_82549_(
                Vec3.m_82498_(player.m_146909_(), player.m_146908_()).m_82490_(distance));

        return new ClipContext(
                fromPos,
                toPos,
                ClipContext.Block.OUTLINE,
                fluidHandling,
                player);
    }
}
