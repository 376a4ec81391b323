/*
 * Key packet that opens the DEV_CONSOLE menu titled "Dev Console" for the sender when type is 0
 * and ignores other types. Unlike the button packets, the m_46805_ check uses the player's own
 * block position, not coordinates sent in the message. It is registered during common setup.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevConsoleKeybindMessage extends KeyMessage {
	public DevConsoleKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DevConsoleKeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			openMenu(entity, MdscModMenus.DEV_CONSOLE.get(), "Dev Console");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DevConsoleKeybindMessage.class, DevConsoleKeybindMessage::new, DevConsoleKeybindMessage::pressAction);
	}
}
