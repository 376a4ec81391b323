/*
 * Key packet that, for type 0, runs NightModeToggleOnKeyPressedProcedure on the sending player
 * after the m_46805_ check on the player's own block position passes; every other type does
 * nothing. It is registered on the mod bus during common setup.
 */
package mdsc.network;

import mdsc.procedures.NightModeToggleOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightModeToggleMessage extends KeyMessage {
	public NightModeToggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public NightModeToggleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			NightModeToggleOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NightModeToggleMessage.class, NightModeToggleMessage::new, NightModeToggleMessage::pressAction);
	}
}
