/*
 * Drives the wings, flight, effects, animation messages, queued server work and variable sync
 * through a game that Host starts before each test. Commands go through Host.run. Host.server()
 * and Host.client() give the server-side and client-side variable objects, Main.player is the
 * server player, and animation() reads what the client player's mdsc:player_animation layer is
 * playing. Work that must run on the server thread is handed to Main.server.execute.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.concurrent.atomic.AtomicBoolean;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.procedures.SetupAnimationsProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.network.NetworkDirection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FlightTest {
	/**
	 * Server-side player, refreshed before every test.
	 */
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Host.start();
		player = Main.player;
	}

	private Item chest() {
		return player.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	private static String animation() {
		// Reports the keyframe data name while the layer is active, and "none" otherwise.
		var layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_).get(new ResourceLocation("mdsc", "player_animation"));
		return layer.isActive() ? ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name : "none";
	}

	private void wingsOut() {
		// Equips the tail chestplate, toggles the wings and waits 40 ticks so they reach the fly
		// stage.
		Host.run("equip chest mdsc:tail_single_chestplate", "key toggle_wings_keybind", "tick 40");
	}

	@Test
	void wingsToggleOutAndIn() {
		// The chest item goes from tail_single to wings_move_out on the key press, then to
		// wings_fly after 40 ticks. The second toggle gives wings_in, and another 40 ticks return
		// it to tail_single. The move-out stage carries the f_44975_ enchantment.
		Host.run("equip chest mdsc:tail_single_chestplate", "key toggle_wings_keybind");
		assertEquals(MdscModItems.WINGS_MOVE_OUT_CHESTPLATE.get(), chest());
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).enchantments().containsKey(Enchantments.f_44975_));
		Host.run("tick 40");
		assertEquals(MdscModItems.WINGS_FLY_CHESTPLATE.get(), chest());
		// The fly chestplate must also be seen on the client player.
		assertEquals(MdscModItems.WINGS_FLY_CHESTPLATE.get(), Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Leaving flight and folding the wings turns the server's flying flag off.
		Host.run("key flight_1", "key toggle_wings_keybind");
		assertEquals(MdscModItems.WINGS_IN_CHESTPLATE.get(), chest());
		assertFalse(Host.server().flyingvariable);
		Host.run("tick 40");
		assertEquals(MdscModItems.TAIL_SINGLE_CHESTPLATE.get(), chest());
	}

	@Test
	void flightPressReleaseAndLanding() {
		wingsOut();
		Host.run("key flight_1");
		assertTrue(Host.server().flyingvariable);
		assertTrue(Host.client().flyingvariable);
		// Holding wflight adds FLIGHT_EFFECT and f_19596_, whose m_19564_ reads 10, and sets
		// m_21255_. It plays mdsc:flight, which is still playing 5 ticks later.
		Host.run("key wflight down");
		assertTrue(player.m_21023_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertEquals(10, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21255_());
		assertTrue(Host.client().flightanimationvariable);
		assertFalse(Host.client().flyIdle);
		assertEquals("mdsc:flight", animation());
		Host.run("tick 5");
		assertEquals("mdsc:flight", animation());
		// Releasing the key swaps to IDLEEFFECT, removes both flight effects and plays
		// mdsc:flyidle.
		Host.run("key wflight up");
		assertTrue(player.m_21023_(MdscModMobEffects.IDLEEFFECT.get()));
		assertFalse(player.m_21023_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(Minecraft.m_91087_().f_91074_.m_21255_());
		assertTrue(Host.client().flyIdle);
		assertFalse(Host.client().flightanimationvariable);
		assertEquals("mdsc:flyidle", animation());
		// Shift clears all three server flags and both mod effects, then plays mdsc:landing.
		Host.run("key shift_press");
		assertFalse(Host.server().flyIdle || Host.server().flyingvariable || Host.server().flightanimationvariable);
		assertFalse(player.m_21023_(MdscModMobEffects.IDLEEFFECT.get()) || player.m_21023_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertEquals("mdsc:landing", animation());
	}

	@Test
	void flightNeedsTheWingsOut() {
		// Without the 40-tick wings-out wait, the keys leave no flag, no effect and no animation.
		Host.run("equip chest mdsc:tail_single_chestplate", "key flight_1", "key wflight down", "key wflight up");
		assertFalse(Host.server().flyingvariable);
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_21255_());
		assertEquals("none", animation());
	}

	@Test
	void nightModeGivesNightVision() {
		Host.run("key night_mode_toggle");
		// The night vision duration must read 10000 - 1.
		assertEquals(10000 - 1, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void solverSymbolInHandPlaysHandout() {
		// Holding the symbol for 40 ticks plays mdsc:handout6.
		Host.run("hold mdsc:aboslute_solver_symbol", "tick 40");
		assertEquals("mdsc:handout6", animation());
	}

	@Test
	void effectProceduresRunOnRunningOutAndOnRemoval() {
		// An IDLEEFFECT lasting 2 ticks runs out by tick 2 and clears flyIdle.
		Main.server.execute(() -> {
			Host.server().flyIdle = true;
			player.m_7292_(new MobEffectInstance(MdscModMobEffects.IDLEEFFECT.get(), 2, 1));
		});
		Host.run("tick 2");
		assertFalse(player.m_21023_(MdscModMobEffects.IDLEEFFECT.get()));
		assertFalse(Host.server().flyIdle);
		Host.run("equip chest mdsc:test_3_chestplate");
		// With test_3 worn, adding FLIGHT_EFFECT and removing it at once must leave flyIdle true.
		Main.server.execute(() -> {
			player.m_7292_(new MobEffectInstance(MdscModMobEffects.FLIGHT_EFFECT.get(), 100, 1));
			player.m_21195_(MdscModMobEffects.FLIGHT_EFFECT.get());
		});
		assertTrue(Host.server().flyIdle);
	}

	@Test
	void onlyAnOverrideAnimationMessageReplacesAPlayingOne() {
		var connection = player.connection;
		int id = player.m_19879_();
		// A non-override flight message plays because the layer is idle. A non-override landing
		// message is ignored while flight plays, and an override landing message replaces it.
		Main.server.execute(() -> MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("flight"), id, false), connection, NetworkDirection.PLAY_TO_CLIENT));
		Host.run("tick");
		assertEquals("mdsc:flight", animation());
		Main.server.execute(() -> MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("landing"), id, false), connection, NetworkDirection.PLAY_TO_CLIENT));
		Host.run("tick");
		assertEquals("mdsc:flight", animation());
		Main.server.execute(() -> MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("landing"), id, true), connection, NetworkDirection.PLAY_TO_CLIENT));
		Host.run("tick");
		assertEquals("mdsc:landing", animation());
	}

	@Test
	void serverWorkRunsLaterAndOnlyFromTheServer() {
		AtomicBoolean fromClient = new AtomicBoolean(), fromServer = new AtomicBoolean();
		// Work queued with a delay of 2 from the test thread never runs. Work queued from the
		// server thread has not run after one tick but has run after three more.
		MdscMod.queueServerWork(2, () -> fromClient.set(true));
		Main.server.execute(() -> MdscMod.queueServerWork(2, () -> fromServer.set(true)));
		Host.run("tick");
		assertFalse(fromServer.get());
		Host.run("tick 3");
		assertTrue(fromServer.get());
		assertFalse(fromClient.get());
	}

	@Test
	void variablesReachTheClientOnlyFromTheServer() {
		// A change synced from the client side leaves the server value at 0, while a value synced
		// from the server reaches the client as 42 after one tick.
		Host.client().OilLevel = 5;
		Host.client().syncPlayerVariables(Minecraft.m_91087_().f_91074_);
		Host.run("tick");
		assertEquals(0, Host.server().OilLevel);
		Main.server.execute(() -> {
			Host.server().OilLevel = 42;
			Host.server().syncPlayerVariables(player);
		});
		Host.run("tick");
		assertEquals(42, Host.client().OilLevel);
	}
}
