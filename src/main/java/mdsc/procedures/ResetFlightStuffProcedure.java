/*
 * Sets flyingvariable, flightanimationvariable, flyIdle and HoverVariable to false in the player
 * variables capability. Each flag is written in its own ifPresent block and synced right after, so
 * one call syncs four times. An entity without the capability is left untouched.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ResetFlightStuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flyingvariable = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flightanimationvariable = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flyIdle = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HoverVariable = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
