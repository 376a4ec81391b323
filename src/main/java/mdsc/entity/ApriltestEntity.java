/*
 * PathfinderMob entity with no behavior of its own: the packet constructor resolves its type from
 * MdscModEntities.APRILTEST so a spawn message can rebuild it, init() is empty, and
 * createAttributes returns Mob.m_21552_() unchanged.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApriltestEntity extends PathfinderMob {
	public ApriltestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.APRILTEST.get(), world);
	}

	public ApriltestEntity(EntityType<ApriltestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
