/*
 * Key packet that, for type 0, opens the ABILITY_WHEEL menu titled "Ability Wheel" for the sender
 * after the m_46805_ check on the player's own block position passes; every other type does
 * nothing. It is registered on the mod bus during common setup.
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
public class OpenCloseAbilityMenuMessage extends KeyMessage {
	public OpenCloseAbilityMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenCloseAbilityMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			openMenu(entity, MdscModMenus.ABILITY_WHEEL.get(), "Ability Wheel");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenCloseAbilityMenuMessage.class, OpenCloseAbilityMenuMessage::new, OpenCloseAbilityMenuMessage::pressAction);
	}
}
