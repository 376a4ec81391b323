/*
 * Drives the mod's screens and HUD through the text host as a player would: pressing key mappings,
 * clicking widgets by index, escaping, rejoining and respawning. It then checks the mod's player
 * variables on the server and client copies, plus effects, equipment and the host's printed
 * output. Setup that touches the server player is queued through Main.server.execute.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.client.gui.AbilityWheelScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.MusicGUIScreen;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.DevConsoleButtonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * The dummy is queued on the server at height 64, the height the host puts a joining player at
	 * (0.5, 64, 0.5), so tests can place it along a line from the player.
	 */
	private static void spawnTestdummy(double x, double z) {
		Main.server.execute(() -> {
			Entity mob = MdscModEntities.TESTDUMMY.get().m_20615_(Main.player.m_9236_());
			mob.m_6034_(x, 64, z);
			Main.player.m_9236_().m_7967_(mob);
		});
	}

	@Test
	void devConsoleGivesDisassemblyDroneVariables() {
		String shown = Host.run("key dev_console_keybind");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DevConsoleScreen);
		assertTrue(shown.contains("Developer/Admin Console") && shown.contains("[14] reset flight variables"), shown);
		// 15 widgets means click indices 0 to 14, matching the [14] line printed above.
		assertEquals(15, Minecraft.m_91087_().f_91080_.m_6702_().size());
		// Button 2 makes the player a disassembly drone; the checks below read both the server and
		// the client copy of the variables.
		Host.run("click 2");
		var variables = Host.server();
		assertTrue(variables.PlayerIsDrone && variables.DisDroneVariable1 && variables.DisDroneHudVariable && !variables.NoDronePicked);
		assertEquals(100, Host.client().OilLevel);
		assertTrue(Main.player.m_21023_(MobEffects.f_19616_) && Main.player.m_21023_(MdscModMobEffects.OIL_DRAIN_EFFECT.get()) && Main.player.m_21023_(MdscModMobEffects.DISASSEMBLY_DRONE.get()));
		assertEquals(MdscModItems.TAIL_SINGLE_CHESTPLATE.get(), Main.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(Main.player.m_6844_(EquipmentSlot.HEAD).enchantments().containsKey(Enchantments.f_44975_));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
	}

	@Test
	void droneVariablesOutlastRejoiningAndRespawning() {
		// The host's rejoin copies capabilities from the old player and its respawn posts a clone
		// event, and the drone variables must outlast both.
		Host.run("key dev_console_keybind", "click 2", "rejoin");
		assertTrue(Host.server().PlayerIsDrone && Host.client().DisDroneHudVariable);
		assertEquals(100, Host.client().OilLevel);
		Host.run("respawn");
		assertTrue(Host.server().PlayerIsDrone && Host.client().DisDroneHudVariable);
		assertEquals(100, Host.client().OilLevel);
	}

	@Test
	void devConsoleResetsFlightVariablesAndItsEmptyButtonDoesNothing() {
		Main.server.execute(() -> {
			var variables = Host.server();
			variables.flyingvariable = variables.flyIdle = variables.flightanimationvariable = variables.HoverVariable = true;
		});
		// Button 12 is the empty one: the flight flag set above stays true and the console stays
		// open.
		Host.run("key dev_console_keybind", "click 12");
		assertTrue(Host.server().flyingvariable);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DevConsoleScreen);
		Host.run("click 14");
		var variables = Host.server();
		assertFalse(variables.flyingvariable || variables.flyIdle || variables.flightanimationvariable || variables.HoverVariable);
	}

	@Test
	void buttonsOfAPositionNotLoadedDoNothing() {
		Main.server.execute(() -> {
			Host.server().flyingvariable = true;
			// The handler is called directly with x 100000, far from the player at x 0.5, and
			// button 14's flight reset is expected not to run there.
			DevConsoleButtonMessage.handleButtonAction(Main.player, 14, 100000, 64, 0);
		});
		assertTrue(Host.server().flyingvariable);
	}

	@Test
	void musicPlayerPlaysItsSongsAndCloses() {
		Host.run("key music_player");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MusicGUIScreen);
		assertEquals("sound mdsc:eternal_dream\n", Host.run("click 0"));
		assertEquals("sound mdsc:the_knife_dance\n", Host.run("click 1"));
		assertEquals("sound mdsc:murderonmymind\n", Host.run("click 2"));
		// run prints screen closed whenever the open screen changes to none.
		assertEquals("screen closed\n", Host.run("click 3"));
		assertNull(Main.player.f_36096_);
	}

	@Test
	void abilityWheelOpensAndEscapeClosesIt() {
		String shown = Host.run("key open_close_ability_menu");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AbilityWheelScreen);
		assertTrue(shown.contains("[3] 25 knives / 35 oil"), shown);
		// esc sends key 256 to the open screen, which closes it when the screen allows closing on
		// escape.
		Host.run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
	}

	@Test
	void hudShowsTheTargetOnlyForADisassemblyDrone() {
		spawnTestdummy(0.5, 2.5);
		Host.run("tick");
		// The regex keeps only the hud line from status; without the drone HUD flag it stays empty
		// even with a Testdummy nearby.
		assertEquals("hud: \n", Host.run("status").replaceAll("(?s).*(hud: [^\n]*\n).*", "$1"));
		Main.server.execute(() -> {
			Host.server().DisDroneHudVariable = true;
			// The flag is changed on the server and then synced, and the next tick runs before
			// status is read.
			Host.server().syncPlayerVariables(Main.player);
		});
		Host.run("tick");
		assertEquals("hud: Testdummy | 20.0\n", Host.run("status").replaceAll("(?s).*(hud: [^\n]*\n).*", "$1"));
	}

	@Test
	void crosshairFindsNoTargetBeyondReachOrOffTheLine() {
		// The player stands at x 0.5, z 0.5: this dummy is six blocks away along z, the next one
		// three blocks off to the side, and neither may be found.
		spawnTestdummy(0.5, 6.5);
		spawnTestdummy(3.5, 2.5);
		assertNull(EntityGetter.getEntityInCrosshair(0));
		spawnTestdummy(0.5, 3.5);
		assertEquals(MdscModEntities.TESTDUMMY.get(), EntityGetter.getEntityInCrosshair(0).m_6095_());
	}
}
