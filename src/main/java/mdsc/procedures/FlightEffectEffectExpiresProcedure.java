/*
 * Runs when the flight effect ends. If the entity wears the TEST_3 chestplate, it sets flyIdle to
 * true and flightanimationvariable to false, syncing each change on its own.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlightEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the chestplate, or for a non-living entity, nothing changes and both flags keep
		// their earlier values.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.TEST_3_CHESTPLATE.get()) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyIdle = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flightanimationvariable = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
