/*
 * Key packet registered during common setup whose pressAction is empty, so a received message is
 * decoded and dispatched but changes no player or world state.
 */
package mdsc.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TailFlashlightToggleMessage extends KeyMessage {
	public TailFlashlightToggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TailFlashlightToggleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Every type and pressedms value is accepted and ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TailFlashlightToggleMessage.class, TailFlashlightToggleMessage::new, TailFlashlightToggleMessage::pressAction);
	}
}
