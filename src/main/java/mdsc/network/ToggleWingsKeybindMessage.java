/*
 * Key packet that, for type 0, passes the sender's level and the sender to
 * ToggleWingsKeybindOnKeyPressedProcedure after the m_46805_ check on the player's own block
 * position passes. Other types do nothing, and pressedms is never read. It is registered on the
 * mod bus during common setup.
 */
package mdsc.network;

import mdsc.procedures.ToggleWingsKeybindOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleWingsKeybindMessage extends KeyMessage {
	public ToggleWingsKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ToggleWingsKeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			ToggleWingsKeybindOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ToggleWingsKeybindMessage.class, ToggleWingsKeybindMessage::new, ToggleWingsKeybindMessage::pressAction);
	}
}
