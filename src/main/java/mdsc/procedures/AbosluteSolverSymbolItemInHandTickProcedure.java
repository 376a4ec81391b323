/*
 * Starts the handout6 player animation for an entity, taking a different route on each side. When
 * m_5776_ reports true, it reads the player's mdsc:player_animation modifier layer and sets a
 * keyframe animation only if the layer exists and is idle. When m_5776_ is false and the entity is
 * a player in a ServerLevel, it sends an animation message naming handout6 and the entity's id
 * over the server's connection list.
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

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AbosluteSolverSymbolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> _animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player)
						.get(new ResourceLocation("mdsc", "player_animation"));
				// Both the missing-layer case and the already-active case do nothing. Because of
				// the isActive check, calling this every tick does not restart a running
				// animation.
				if (_animationData != null) {
					if (!_animationData.isActive())
						_animationData.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "handout6"))));
				}
			}
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
			// The connection list is walked while holding its own lock, which keeps it from
			// changing during the loop.
			List<Connection> _conns = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
			synchronized (_conns) {
				Iterator<Connection> _iterator = _conns.iterator();
				while (_iterator.hasNext()) {
					Connection _conn = _iterator.next();
					// A connection receives the message only when m_129537_ is false and m_129536_
					// is true. The false third argument and the entity id from m_19879_ go into
					// the message unchanged.
					if (!_conn.m_129537_() && _conn.m_129536_())
						MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("handout6"), entity.m_19879_(), false),
								_conn,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}
