/*
 * Shared base for key messages: each carries two ints, type and pressedms. register hands a
 * subclass's decoder and press action to MdscMod.addNetworkMessage along with the common encoder;
 * on receipt the action is queued on the main thread with the sending player, and the packet is
 * marked handled. openMenu opens a titled menu screen for a server player at its block position.
 */
package mdsc.network;

import io.netty.buffer.Unpooled;

import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class KeyMessage {
	/**
	 * Package-private so subclasses and the handler lambda in register can read them directly.
	 */
	final int type, pressedms;

	public KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms; changing one side alone
		// breaks decoding.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Shaped like the static pressAction methods of subclasses so they can be passed as method
	 * references.
	 */
	public interface PressAction {
		void press(Player entity, int type, int pressedms);
	}

	static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, PressAction pressAction) {
		MdscMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (T message, Supplier<NetworkEvent.Context> contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread because network handlers run off it; getSender is the
			// player who sent the packet.
			context.enqueueWork(() -> pressAction.press(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	static void openMenu(Player entity, MenuType<?> menu, String title) {
		// For any player that is not a ServerPlayer this does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra-data buffer holds only the block position, the same _bpos that
					// openScreen receives below.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
