/*
 * Ends the flight state and plays a landing animation. It acts when m_20096_ is true and either
 * flightanimationvariable or flyIdle is set. It clears flyIdle, flyingvariable and
 * flightanimationvariable, and passes both FLIGHT_EFFECT and IDLEEFFECT to m_21195_. Where
 * world.m_5776_() is true, it sets the landing animation on the player's layer directly.
 * Otherwise, for a Player in a ServerLevel, it sends a landing message to each connection that
 * passes the checks.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import mdsc.MdscMod;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class ShiftPressOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_20096_ is true and at least one of the two animation flags is
		// set; flyingvariable on its own does not qualify.
		if (entity.m_20096_() && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flightanimationvariable == true
				|| (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flyIdle == true)) {
			// Each flag is written and synced in its own block, so clients can see the three
			// changes one at a time.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyIdle = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyingvariable = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flightanimationvariable = false;
				capability.syncPlayerVariables(entity);
			});
			// Both effects are passed to m_21195_ whichever flag was set, so neither effect's tick
			// procedure keeps restarting its animation after landing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MdscModMobEffects.IDLEEFFECT.get());
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Unlike the tick procedures, this has no isActive check, so landing replaces
					// whatever animation the layer is playing at once.
					if (((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"))) != null)
						((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation")))
								.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "landing"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
				{
					// broadcast the animation to every connected client
					List<Connection> _conns = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
					synchronized (_conns) {
						for (Connection _conn : _conns) {
							if (!_conn.m_129537_() && _conn.m_129536_()) {
								// The last argument is true here, where the flight and idle tick
								// procedures pass false.
								MdscMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("landing"), entity.m_19879_(), true),
										_conn, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
