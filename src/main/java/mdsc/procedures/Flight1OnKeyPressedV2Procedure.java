/*
 * On each call, sets a player's f_35936_ ability flag to whether the chest slot holds the TEST_3
 * chestplate, then pushes the change with m_6885_. If WingsOutProcedure returns true, it also sets
 * flyingvariable.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Flight1OnKeyPressedV2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Because the flag is assigned rather than only set, a press without the chestplate
			// clears it again.
			_player.m_150110_().f_35936_ = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.TEST_3_CHESTPLATE.get();
			_player.m_6885_();
		}
		// The wings check runs for non-players too. This method sets flyingvariable to true but
		// never clears it.
		if (WingsOutProcedure.execute(entity)) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyingvariable = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
