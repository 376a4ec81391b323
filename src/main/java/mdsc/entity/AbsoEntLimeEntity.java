/*
 * Monster entity with no behavior of its own: the packet constructor resolves its type from
 * MdscModEntities.ABSO_ENT_LIME so a spawn message can rebuild it, init() is empty, and
 * createAttributes returns Mob.m_21552_() unchanged.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbsoEntLimeEntity extends Monster {
	public AbsoEntLimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.ABSO_ENT_LIME.get(), world);
	}

	public AbsoEntLimeEntity(EntityType<AbsoEntLimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
