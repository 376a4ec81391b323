/*
 * Handles a flight key release by undoing WflightOnKeyPressedProcedure. It is gated on
 * flightanimationvariable rather than flyingvariable, and it applies IDLEEFFECT, removes
 * FLIGHT_EFFECT, sets flyIdle, clears flightanimationvariable and switches to the "flyidle"
 * animation. As with the press, the animation plays directly on an AbstractClientPlayer when
 * world.m_5776_() is true; otherwise a ServerLevel sends it to matching connections. Last, it
 * removes the f_19596_ effect that the press added.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import mdsc.MdscMod;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class WflightOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This flag is cleared below, so a second release with no press in between finds it false
		// and returns without changing anything.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).flightanimationvariable == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.IDLEEFFECT.get(), 1000, 1, false, false));
			// This removal has no m_5776_() guard, so it runs on whichever side calls the
			// procedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyIdle = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flightanimationvariable = false;
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// This uses the same layer key as the press procedure, so "flyidle" replaces
					// the running "flight" animation; a missing layer skips playback.
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
					if (animationContainer != null) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("mdsc", "flyidle"))));
					}
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// The connection list is iterated while holding its monitor, and only connections
				// with m_129537_() false and m_129536_() true receive the message.
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> connectionIterator = connections.iterator(); connectionIterator.hasNext();) {
						Connection connection = connectionIterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("flyidle"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19596_);
		}
	}
}
