/*
 * Arrow-type projectile whose m_7941_ builds a fresh one-count ItemStack of
 * MdscModItems.PLASMA_AMMO; unlike the knife projectile it does not implement ItemSupplier. The
 * packet constructor fetches the RAILGUN_PROJECTILE type so a spawn message can rebuild the
 * entity.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RailgunProjectileEntity extends AbstractArrow {
	public RailgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.RAILGUN_PROJECTILE.get(), world);
	}

	public RailgunProjectileEntity(EntityType<RailgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MdscModItems.PLASMA_AMMO.get());
	}
}
