/*
 * Arrow-type projectile whose m_7941_ returns ItemStack.f_41583_ rather than a mod item; the
 * packet constructor fetches the LASER_CANON_FIRE type from MdscModEntities so a spawn message can
 * rebuild the entity.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserCanonFireEntity extends AbstractArrow {
	public LaserCanonFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.LASER_CANON_FIRE.get(), world);
	}

	public LaserCanonFireEntity(EntityType<LaserCanonFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
