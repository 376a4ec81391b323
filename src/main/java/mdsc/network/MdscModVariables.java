/*
 * Per-player mod state: a capability holding eight flags and an oil level, attached to each
 * Player, saved with it as NBT, copied across player clones, and pushed to the owning client. At
 * common setup a sync message is registered; on login and respawn the server sends the player's
 * values, and the client handler overwrites its local player's copy field by field. Field lists
 * appear in four places, writeNBT/readNBT and the message encoder/decoder, plus the client
 * handler, so adding a field means changing all of them.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModVariables {
	/**
	 * Runs on the mod bus at common setup, the same point where the key messages register.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can resolve to
	 * it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Every getCapability call in this file passes this instance; the provider answers only for
	 * it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so these handlers listen on the default Forge event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer actually sends; a null side means no side-specific lookup.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player object, so its copied values are sent again here.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Needed because the old player's capabilities are invalidated; without it the lookup
			// would fall back to a fresh default and copy all false and 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the values land in a throwaway instance and are
			// lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by NBT round trip, so every field carries over; event.isWasDeath is not
			// checked, so this holds for every clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Attached to each Player under mdsc:player_variables; owns one PlayerVariables and saves it
	 * with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mdsc", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once, so every lookup for this player returns the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Delegates so saved data uses the same keys that clone copying uses.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults are all false and 0, which are also what readNBT yields for keys missing from the
	 * tag.
	 */
	public static class PlayerVariables {
		public boolean NoDronePicked = false;
		public boolean PlayerIsDrone = false;
		public boolean DisDroneVariable1 = false;
		public boolean flyingvariable = false;
		public boolean flyIdle = false;
		public boolean flightanimationvariable = false;
		public boolean HoverVariable = false;
		public boolean DisDroneHudVariable = false;
		public double OilLevel = 0;

		/**
		 * Sends only to this player; for any other entity it does nothing. Changes made elsewhere
		 * reach the client only through this call or the login and respawn events.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MdscMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key strings must match readNBT exactly; a mismatch silently reads back false or 0.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("NoDronePicked", NoDronePicked);
			nbt.m_128379_("PlayerIsDrone", PlayerIsDrone);
			nbt.m_128379_("DisDroneVariable1", DisDroneVariable1);
			nbt.m_128379_("flyingvariable", flyingvariable);
			nbt.m_128379_("flyIdle", flyIdle);
			nbt.m_128379_("flightanimationvariable", flightanimationvariable);
			nbt.m_128379_("HoverVariable", HoverVariable);
			nbt.m_128379_("DisDroneHudVariable", DisDroneHudVariable);
			nbt.m_128347_("OilLevel", OilLevel);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag such as writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			NoDronePicked = nbt.m_128471_("NoDronePicked");
			PlayerIsDrone = nbt.m_128471_("PlayerIsDrone");
			DisDroneVariable1 = nbt.m_128471_("DisDroneVariable1");
			flyingvariable = nbt.m_128471_("flyingvariable");
			flyIdle = nbt.m_128471_("flyIdle");
			flightanimationvariable = nbt.m_128471_("flightanimationvariable");
			HoverVariable = nbt.m_128471_("HoverVariable");
			DisDroneHudVariable = nbt.m_128471_("DisDroneHudVariable");
			OilLevel = nbt.m_128459_("OilLevel");
		}
	}

	/**
	 * Wire form is eight booleans then one double, in field declaration order; the decoding
	 * constructor and buffer must list them identically.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables, so the received values are detached from
			// any player until the handler copies them in.
			this.data = new PlayerVariables();
			this.data.NoDronePicked = buffer.readBoolean();
			this.data.PlayerIsDrone = buffer.readBoolean();
			this.data.DisDroneVariable1 = buffer.readBoolean();
			this.data.flyingvariable = buffer.readBoolean();
			this.data.flyIdle = buffer.readBoolean();
			this.data.flightanimationvariable = buffer.readBoolean();
			this.data.HoverVariable = buffer.readBoolean();
			this.data.DisDroneHudVariable = buffer.readBoolean();
			this.data.OilLevel = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the given instance, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.NoDronePicked);
			buffer.writeBoolean(message.data.PlayerIsDrone);
			buffer.writeBoolean(message.data.DisDroneVariable1);
			buffer.writeBoolean(message.data.flyingvariable);
			buffer.writeBoolean(message.data.flyIdle);
			buffer.writeBoolean(message.data.flightanimationvariable);
			buffer.writeBoolean(message.data.HoverVariable);
			buffer.writeBoolean(message.data.DisDroneHudVariable);
			buffer.writeDouble(message.data.OilLevel);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on the client; a copy arriving on the server is ignored
				// but still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// instance and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.NoDronePicked = message.data.NoDronePicked;
					variables.PlayerIsDrone = message.data.PlayerIsDrone;
					variables.DisDroneVariable1 = message.data.DisDroneVariable1;
					variables.flyingvariable = message.data.flyingvariable;
					variables.flyIdle = message.data.flyIdle;
					variables.flightanimationvariable = message.data.flightanimationvariable;
					variables.HoverVariable = message.data.HoverVariable;
					variables.DisDroneHudVariable = message.data.DisDroneHudVariable;
					variables.OilLevel = message.data.OilLevel;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
