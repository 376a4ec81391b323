/*
 * Key packet with separate press and release handling. Type 0 runs WflightOnKeyPressedProcedure
 * and then its V2 counterpart, and type 1 runs the two release procedures in the same order. Each
 * path runs only after the m_46805_ check on the player's own block position passes; other types
 * are ignored.
 */
package mdsc.network;

import mdsc.procedures.WflightOnKeyPressedProcedure;
import mdsc.procedures.WflightOnKeyPressedV2Procedure;
import mdsc.procedures.WflightOnKeyReleasedProcedure;
import mdsc.procedures.WflightOnKeyReleasedV2Procedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WflightMessage extends KeyMessage {
	public WflightMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public WflightMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Within each branch the procedure that takes the world runs before the V2 procedure,
		// which receives only the entity.
		if (type == 0) {
			WflightOnKeyPressedProcedure.execute(world, entity);
			WflightOnKeyPressedV2Procedure.execute(entity);
		}
		if (type == 1) {
			WflightOnKeyReleasedProcedure.execute(world, entity);
			WflightOnKeyReleasedV2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WflightMessage.class, WflightMessage::new, WflightMessage::pressAction);
	}
}
