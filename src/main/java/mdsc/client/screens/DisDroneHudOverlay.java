/*
 * On each client GUI render pre-event, draws two text lines at the top left when the local
 * player's DisDroneHudVariable capability flag is set: the string from EntityNameReturnProcedure
 * at (6, 6) and the one from EntityHealthReturnProcedure ten pixels lower at (6, 16), both with
 * color -1 and the last flag false.
 */
package mdsc.client.screens;

import mdsc.network.MdscModVariables;
import mdsc.procedures.EntityHealthReturnProcedure;
import mdsc.procedures.EntityNameReturnProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DisDroneHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returns early when Minecraft has no local player object yet.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used, so the flag falls back to
		// its default instead of throwing.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneHudVariable) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, EntityNameReturnProcedure.execute(), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, EntityHealthReturnProcedure.execute(), 6, 16, -1, false);
		}
	}
}
