/*
 * Dev console button packet, registered during common setup. On receipt it drops the press unless
 * the m_46805_ check on the sent coordinates passes. It then runs DDBUTTONPROCEDUREProcedure for
 * button 2 or ResetFlightStuffProcedure for button 14; every other id does nothing.
 */
package mdsc.network;

import mdsc.procedures.DDBUTTONPROCEDUREProcedure;
import mdsc.procedures.ResetFlightStuffProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevConsoleButtonMessage extends ButtonMessage {
	public DevConsoleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DevConsoleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ids are tested with separate ifs rather than else-if; because they differ, at
		// most one procedure runs per packet.
		if (buttonID == 2) {
			DDBUTTONPROCEDUREProcedure.execute(world, entity);
		}
		if (buttonID == 14) {
			ResetFlightStuffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DevConsoleButtonMessage.class, DevConsoleButtonMessage::new, DevConsoleButtonMessage::handleButtonAction);
	}
}
