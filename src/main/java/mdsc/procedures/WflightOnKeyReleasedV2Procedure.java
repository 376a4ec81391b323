/*
 * Calls m_36321_ on a player whose stored flying flag is set and who passes m_21255_; otherwise
 * does nothing.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WflightOnKeyReleasedV2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, freshly built default variables supply the flag instead of an
		// error.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flyingvariable == true) {
			if (entity instanceof Player player && player.m_21255_())
				player.m_36321_();
		}
	}
}
