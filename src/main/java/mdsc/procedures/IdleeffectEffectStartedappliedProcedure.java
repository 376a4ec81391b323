/*
 * When the idle effect starts on an entity whose flyingvariable is set, moves it from the
 * flight-animation state to idle. It sets flightanimationvariable to false and flyIdle to true,
 * syncing after each write, then passes FLIGHT_EFFECT to m_21195_ on living entities. It is paired
 * with the flight-effect start procedure, which clears flyIdle and passes IDLEEFFECT instead.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If flyingvariable is not set, starting the effect changes nothing.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flyingvariable == true) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flightanimationvariable = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyIdle = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
		}
	}
}
