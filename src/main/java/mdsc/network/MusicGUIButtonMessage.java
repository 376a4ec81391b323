/*
 * Button packet for a music menu. Ids 0 to 2 pick one of three mod sounds, which is played at the
 * sender's block position in the NEUTRAL category with both float arguments set to 1. Id 3 calls
 * m_6915_ on the sender instead. A packet whose coordinates fail the m_46805_ check is dropped
 * before either step.
 */
package mdsc.network;

import mdsc.init.MdscModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicGUIButtonMessage extends ButtonMessage {
	public MusicGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MusicGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id outside 0 to 2 yields null and so no sound; for example, id 3 skips playback and
		// reaches the check below.
		SoundEvent music = switch (buttonID) {
			case 0 -> MdscModSounds.ETERNAL_DREAM.get();
			case 1 -> MdscModSounds.THE_KNIFE_DANCE.get();
			case 2 -> MdscModSounds.MURDERONMYMIND.get();
			default -> null;
		};
		// Playback also requires m_5776_ to be false on the sender's level.
		if (music != null && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), music, SoundSource.NEUTRAL, 1, 1);
		if (buttonID == 3) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MusicGUIButtonMessage.class, MusicGUIButtonMessage::new, MusicGUIButtonMessage::handleButtonAction);
	}
}
