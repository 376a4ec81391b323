// Stand-in for Minecraft's client start: a text host that boots the game, loads the mod and takes one typed command a line.
package net.minecraft.client.main;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static Minecraft minecraft;

	/**
	 * Unlike Minecraft's client main, which reads launch options and starts the game, this one
	 * boots the test host and then runs each line read from standard input as a command until
	 * input ends or a line reads quit; a RuntimeException from a command is printed as an error
	 * line and reading goes on.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		System.exit(0);
	}

	// Boots the game and loads the mod once, then one player joins a new world.
	public static synchronized void start() throws Exception {
		if (minecraft == null)
			boot();
		ClientLevel clientLevel = new ClientLevel();
		server.level = new ServerLevel(server, clientLevel);
		minecraft.f_91073_ = clientLevel;
		minecraft.m_91152_(null);
		join(null, false);
	}

	// A new player takes the place of the one there was: as the game loads a player who logs in from what the server saved
	// when it logged out (its inventory, abilities, effects and capabilities), or makes one to respawn a dead player.
	private static void join(ServerPlayer before, boolean respawn) {
		Connection connection = respawn ? before.connection : new Connection();
		server.m_129919_().m_184193_().clear();
		server.m_129919_().m_184193_().add(connection);
		server.execute(() -> {
			player = new ServerPlayer(server.level, connection);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			if (before != null)
				server.level.entities().remove(before);
			if (respawn)
				before.invalidateCaps();
			else if (before != null) {
				player.copyFrom(before);
				before.m_21220_().values().forEach(player::m_7292_);
				player.deserializeCaps(before.serializeCaps());
			}
			server.level.addPlayer(player);
			connection.player = player;
			MinecraftForge.EVENT_BUS.post(respawn ? new PlayerEvent.Clone(player, before) : new PlayerEvent.PlayerLoggedInEvent(player));
			if (respawn)
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		minecraft.connection = connection;
		minecraft.f_91073_.entities().remove(minecraft.f_91074_);
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_, connection);
		local.m_20234_(player.m_19879_());
		local.m_7678_(0.5, 64, 0.5, 0, 0);
		local.copyFrom(player);
		minecraft.f_91073_.addPlayer(local);
		minecraft.f_91074_ = local;
	}

	private static void boot() throws Exception {
		minecraft = new Minecraft();
		ModLoader.load(Dist.CLIENT);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_();
		BlockEntityRenderers.m_173598_();
		bus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		server.execute(() -> MinecraftForge.EVENT_BUS.post(new ServerStartingEvent()));
	}

	public static void tick() {
		server.execute(server::tick);
		minecraft.tick();
	}

	/**
	 * Minecraft's Main has no such method: here one command line acts on the client or queues work
	 * on the server, ticks both where the command calls for it, and, if the open screen changed,
	 * prints it with numbered widgets or prints screen closed.
	 */
	public static void run(String line) {
		String[] words = line.split("\\s+");
		Screen before = minecraft.f_91080_;
		switch (words[0]) {
			case "key" -> {
				KeyMapping mapping = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(m -> m.m_90860_().equals("key.mdsc." + words[1])).findFirst().orElse(null);
				if (mapping == null) {
					System.out.println("unknown key " + words[1]);
					return;
				}
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(mapping.key, 0, 0);
				else {
					if (words.length < 3 || words[2].equals("down"))
						mapping.press(true);
					if (words.length < 3 || words[2].equals("up"))
						mapping.press(false);
				}
				tick();
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "hold", "equip" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[words.length - 1]));
				if (item == null) {
					System.out.println("unknown item " + words[words.length - 1]);
					return;
				}
				EquipmentSlot slot = words[0].equals("hold") ? EquipmentSlot.MAINHAND : EquipmentSlot.valueOf(words[1].toUpperCase());
				server.execute(() -> player.m_8061_(slot, new ItemStack(item)));
				minecraft.f_91074_.copyFrom(player);
			}
			case "use" -> server.execute(() -> {
				ItemStack stack = player.m_150109_().m_36056_();
				Vec3 front = Vec3.m_82498_(0, player.m_146908_()).m_82490_(2);
				if (!stack.m_41619_())
					stack.m_41720_().useOn(player.m_9236_(), player, BlockPos.m_274561_(player.m_20185_() + front.f_82479_, player.m_20186_(), player.m_20189_() + front.f_82481_));
			});
			case "click", "esc" -> {
				if (minecraft.f_91080_ == null) {
					System.out.println("no screen open");
					return;
				}
				if (words[0].equals("esc"))
					minecraft.f_91080_.m_7933_(256, 0, 0);
				else if (minecraft.f_91080_.m_6702_().get(Integer.parseInt(words[1])) instanceof Button button)
					button.m_5691_();
				tick();
			}
			case "tabs" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
					System.out.println(tab.m_40786_().getString());
					for (ItemStack stack : tab.m_260957_())
						System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " (" + stack.m_41786_().getString() + ")");
				}
			}
			case "rejoin", "respawn" -> {
				join(player, words[0].equals("respawn"));
				tick();
			}
			case "status" -> status();
			default -> System.out.println("commands: key <name> [down|up], tick [n], hold <item>, equip <head|chest|legs|feet> <item>, use, click <n>, esc, tabs, rejoin, respawn, status, quit");
		}
		if (minecraft.f_91080_ != before)
			System.out.println(minecraft.f_91080_ == null ? "screen closed" : String.join("\n", screen()));
	}

	private static List<String> screen() {
		List<String> lines = new ArrayList<>();
		lines.add("screen: " + minecraft.f_91080_.m_96636_().getString());
		minecraft.drawScreen().forEach(line -> lines.add("  " + line));
		List<AbstractWidget> widgets = minecraft.f_91080_.m_6702_();
		for (int i = 0; i < widgets.size(); i++)
			lines.add("  [" + i + "] " + widgets.get(i).m_6035_().getString());
		return lines;
	}

	private static String item(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.m_6844_(slot);
		if (stack.m_41619_())
			return "-";
		String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		StringJoiner text = new StringJoiner(", ", id + " (", ")").setEmptyValue(id);
		stack.enchantments().forEach((enchantment, level) -> text.add(enchantment.name));
		IClientItemExtensions extensions = IClientItemExtensions.of(stack.m_41720_());
		if (slot == EquipmentSlot.MAINHAND && extensions.getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
			text.add(renderer.m_108829_(stack));
		HumanoidModel<?> original = new HumanoidModel<>(EntityModelSet.m_171103_(ModelLayers.f_171162_));
		if (slot != EquipmentSlot.MAINHAND && extensions.getHumanoidArmorModel(entity, stack, slot, original) instanceof GeoRenderer<?> renderer)
			text.add(renderer.resources());
		return text.toString();
	}

	private static String variables(Entity entity) {
		StringJoiner text = new StringJoiner(", ");
		CapabilityManager.CAPABILITIES.values().forEach(cap -> entity.getCapability(cap, null).ifPresent(data -> {
			for (Field field : data.getClass().getFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					try {
						text.add(field.getName() + "=" + field.get(data));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}));
		return text.toString();
	}

	// The model class a renderer draws with; a private subclass stands for the model it extends.
	private static String modelName(Object model) {
		Class<?> type = model.getClass();
		while (Modifier.isPrivate(type.getModifiers()) || type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void status() {
		LocalPlayer local = minecraft.f_91074_;
		System.out.println("player: health " + player.m_21223_() + ", fall flying " + player.m_21255_() + ", mayfly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_);
		System.out.println("armor: head " + item(player, EquipmentSlot.HEAD) + "; chest " + item(player, EquipmentSlot.CHEST) + "; legs " + item(player, EquipmentSlot.LEGS) + "; feet " + item(player, EquipmentSlot.FEET));
		System.out.println("held: " + item(player, EquipmentSlot.MAINHAND));
		StringJoiner effects = new StringJoiner("; ");
		for (MobEffectInstance effect : player.m_21220_().values())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " (amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks)");
		System.out.println("effects: " + (effects.length() == 0 ? "none" : effects));
		System.out.println("server variables: " + variables(player));
		System.out.println("client variables: " + variables(local));
		String animation = "none";
		for (Object layer : PlayerAnimationAccess.getPlayerAssociatedData(local).layers.values())
			if (layer instanceof ModifierLayer<?> modifier && modifier.isActive() && modifier.getAnimation() instanceof KeyframeAnimationPlayer keyframes)
				animation = keyframes.getData().name;
		System.out.println("client animation: " + animation);
		System.out.println(minecraft.f_91080_ == null ? "screen: none" : String.join("\n", screen()));
		System.out.println("hud: " + String.join(" | ", minecraft.drawHud()));
		for (Entity entity : minecraft.f_91073_.entities()) {
			if (entity instanceof Player || entity.m_20270_(local) > 16)
				continue;
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.m_6095_());
			String health = entity instanceof LivingEntity living ? ", health " + living.m_21223_() : "";
			String drawn = renderer == null ? "" : ", drawn by " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer living ? " on " + modelName(living.m_7200_()) : "");
			System.out.println("entity: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + health + drawn);
		}
		for (Map.Entry<BlockPos, BlockState> block : minecraft.f_91073_.blocks().entrySet()) {
			BlockEntity blockEntity = minecraft.f_91073_.blockEntities().get(block.getKey());
			String drawn = "";
			if (blockEntity != null) {
				BlockEntityRenderer renderer = BlockEntityRenderers.RENDERERS.get(blockEntity.m_58903_());
				drawn = ", with its block entity" + (renderer == null ? "" : ", drawn by " + renderer.getClass().getSimpleName());
				if (renderer instanceof GeoRenderer geo) {
					renderer.m_6922_(blockEntity, 0);
					drawn += " (" + geo.resources() + ")";
				}
			}
			System.out.println("block: " + ForgeRegistries.BLOCKS.getKey(block.getValue().m_60734_()) + " at " + block.getKey() + drawn);
		}
	}
}
