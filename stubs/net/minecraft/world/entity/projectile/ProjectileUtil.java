// Stand-in for Minecraft's projectile ray helper: the nearest entity whose box the ray crosses.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
		double best = maxDistanceSqr;
		Entity hit = null;
		Vec3 location = null;
		for (Entity entity : shooter.m_9236_().getEntities(shooter, box, filter)) {
			// Unlike the game, boxes are not grown by each entity's pick radius.
			Optional<Vec3> clip = entity.m_20191_().m_82371_(start, end);
			if (clip.isPresent() && start.m_82557_(clip.get()) < best) {
				best = start.m_82557_(clip.get());
				hit = entity;
				location = clip.get();
			}
		}
		return hit == null ? null : new EntityHitResult(hit, location);
	}
}
