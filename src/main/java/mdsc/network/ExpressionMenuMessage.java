/*
 * Key packet registered during common setup whose pressAction is empty, so a received message is
 * decoded and dispatched but changes nothing.
 */
package mdsc.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpressionMenuMessage extends KeyMessage {
	public ExpressionMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ExpressionMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Every type and pressedms value is accepted and ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ExpressionMenuMessage.class, ExpressionMenuMessage::new, ExpressionMenuMessage::pressAction);
	}
}
