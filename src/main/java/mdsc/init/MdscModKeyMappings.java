/*
 * Declares the mod's client-only key mappings and turns key transitions into network messages.
 * Most mappings are anonymous KeyMapping subclasses that override m_7249_, keep their own previous
 * isDown value, and react only when it changes. On a press they send a message with arguments (0,
 * 0) to the server through MdscMod.PACKET_HANDLER and also call that message's static pressAction
 * locally. Seven of them also time how long the key was held, using the shared static timestamps,
 * and send (1, heldMillis) on release. registerKeyMappings registers every mapping on the mod bus,
 * and KeyEventListener calls m_90859_ on the overriding mappings each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package mdsc.init;

import mdsc.MdscMod;
import mdsc.network.DevConsoleKeybindMessage;
import mdsc.network.ExpressionMenuMessage;
import mdsc.network.Flight1Message;
import mdsc.network.GiveSolverMenuMessage;
import mdsc.network.HidHUDKeybindMessage;
import mdsc.network.HologramTestMessage;
import mdsc.network.KeybindGun2Message;
import mdsc.network.KeybindMessage;
import mdsc.network.KnifeThrowMessage;
import mdsc.network.MusicPlayerMessage;
import mdsc.network.NightModeToggleMessage;
import mdsc.network.NullKeybindMessage;
import mdsc.network.OpenCloseAbilityMenuMessage;
import mdsc.network.OpenWeaponsMessage;
import mdsc.network.SecretKeyBindThatDoesAFunnyMessage;
import mdsc.network.ShiftPressMessage;
import mdsc.network.SolverTeleportationMessage;
import mdsc.network.SolverThrow2Message;
import mdsc.network.SolverThrowkeyMessage;
import mdsc.network.TPtestKeybindMessage;
import mdsc.network.TailFlashlightToggleMessage;
import mdsc.network.TelekinesisMessage;
import mdsc.network.TestKeybindMessage;
import mdsc.network.ToggleWingsKeybindMessage;
import mdsc.network.WflightMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MdscModKeyMappings {
	// Press timestamps from System.currentTimeMillis(), one per timed mapping, each written and
	// read only by its own mapping. The starting 0 is never read, because the release branch needs
	// isDownOld to be true, and that only happens after a press has overwritten the field.
	private static long TELEKINESIS_LASTPRESS = 0;
	private static long SOLVER_TELEPORTATION_LASTPRESS = 0;
	private static long KEYBIND_LASTPRESS = 0;
	private static long KEYBIND_GUN_2_LASTPRESS = 0;
	private static long WFLIGHT_LASTPRESS = 0;
	private static long SHIFT_PRESS_LASTPRESS = 0;
	private static long NIGHT_MODE_TOGGLE_LASTPRESS = 0;

	// Press-only pattern: the first argument is the translation key, the second the default key
	// code and the third the category key. Only a change from not-down to down fires, so repeated
	// calls with the same state send nothing.
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.mdsc.knife_throw", 72, "key.categories.misc") {
		// Each anonymous instance has its own copy, starting false, so the first call with true
		// counts as a press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// The base class runs first, so its own handling of the call still happens before any
			// mod logic.
			super.m_7249_(isDown);
			// For the sequence false, true, true, false, this fires once, on the first true. The
			// final false is ignored because this mapping has no release branch.
			if (isDownOld != isDown && isDown) {
				// The server and the local pressAction get the same arguments.
				// Minecraft.m_91087_().f_91074_ is passed as the first argument of the local call.
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			// This is updated after the check so the next call compares against this one.
			// Assigning it before the check would make the two values always equal, and nothing
			// would fire.
			isDownOld = isDown;
		}
	};
	// Same press-only pattern as KNIFE_THROW, with the same default key code. Only the translation
	// key and the message type differ.
	public static final KeyMapping SOLVER_THROW_2 = new KeyMapping("key.mdsc.solver_throw_2", 72, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrow2Message(0, 0));
				SolverThrow2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only. Its default code matches NIGHT_MODE_TOGGLE's.
	public static final KeyMapping GIVE_SOLVER_MENU = new KeyMapping("key.mdsc.give_solver_menu", 77, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new GiveSolverMenuMessage(0, 0));
				GiveSolverMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-and-release pattern: a press sends (0, 0), and a release sends (1, dt), where dt is
	// the number of milliseconds since the matching press.
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.mdsc.telekinesis", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after both sends, so dt measures from the end of the
				// press handling.
				TELEKINESIS_LASTPRESS = System.currentTimeMillis();
			}
			else {
				// This only runs when the state changed to not-down. A repeated false call is
				// ignored because isDownOld already equals isDown.
				if (isDownOld != isDown && !isDown) {
					// Example: a press at 5000 ms and a release at 5750 ms give dt = 750. The cast
					// to int wraps if the key is held longer than Integer.MAX_VALUE milliseconds.
					int dt = (int) (System.currentTimeMillis() - TELEKINESIS_LASTPRESS);
					// The first argument 1 is what separates a release from the press's 0 for the
					// receiver.
					MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(1, dt));
					TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					
				}
			}
			// Runs after both branches, so a release is always seen as a change from true.
			isDownOld = isDown;
		}
	};
	// Same timed pattern as TELEKINESIS, but with its own timestamp field. If the two shared a
	// field, holding both keys at once would make one overwrite the other's start time.
	public static final KeyMapping SOLVER_TELEPORTATION = new KeyMapping("key.mdsc.solver_teleportation", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(0, 0));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SOLVER_TELEPORTATION_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - SOLVER_TELEPORTATION_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(1, dt));
					SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					
				}
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping TEST_KEYBIND = new KeyMapping("key.mdsc.test_keybind", 78, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestKeybindMessage(0, 0));
				TestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only, listed under the "key.categories.ui" category rather than the misc category most
	// mappings here use.
	public static final KeyMapping DEV_CONSOLE_KEYBIND = new KeyMapping("key.mdsc.dev_console_keybind", 260, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleKeybindMessage(0, 0));
				DevConsoleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// A plain KeyMapping with no override, so nothing in this class sends a message for it. It is
	// registered, but it is left out of the per-tick loop.
	public static final KeyMapping TEST_KEYBIND_WINGS_1 = new KeyMapping("key.mdsc.test_keybind_wings_1", 70, "key.categories.misc");
	// Press-only.
	public static final KeyMapping OPEN_CLOSE_ABILITY_MENU = new KeyMapping("key.mdsc.open_close_ability_menu", 86, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenCloseAbilityMenuMessage(0, 0));
				OpenCloseAbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Another plain mapping with no override. It shares the default code -1 with HOLOGRAM_TEST.
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.mdsc.knife_hold", -1, "key.categories.misc");
	// Press-only.
	public static final KeyMapping NULL_KEYBIND = new KeyMapping("key.mdsc.null_keybind", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NullKeybindMessage(0, 0));
				NullKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping HID_HUD_KEYBIND = new KeyMapping("key.mdsc.hid_hud_keybind", 268, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HidHUDKeybindMessage(0, 0));
				HidHUDKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping TOGGLE_WINGS_KEYBIND = new KeyMapping("key.mdsc.toggle_wings_keybind", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ToggleWingsKeybindMessage(0, 0));
				ToggleWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only. Its default code matches TAIL_FLASHLIGHT_TOGGLE's.
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.mdsc.open_weapons", 82, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping SECRET_KEY_BIND_THAT_DOES_A_FUNNY = new KeyMapping("key.mdsc.secret_key_bind_that_does_a_funny", 39, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SecretKeyBindThatDoesAFunnyMessage(0, 0));
				SecretKeyBindThatDoesAFunnyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Timed press-and-release, using KEYBIND_LASTPRESS.
	public static final KeyMapping KEYBIND = new KeyMapping("key.mdsc.keybind", 88, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Set only here, so the release below measures from this mapping's own last press.
				KEYBIND_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - KEYBIND_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new KeybindMessage(1, dt));
					KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					
				}
			}
			isDownOld = isDown;
		}
	};
	// Timed press-and-release, using KEYBIND_GUN_2_LASTPRESS.
	public static final KeyMapping KEYBIND_GUN_2 = new KeyMapping("key.mdsc.keybind_gun_2", 90, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(0, 0));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_GUN_2_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					// Same millisecond difference and int cast as the other timed mappings.
					int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_2_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(1, dt));
					KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					
				}
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping EXPRESSION_MENU = new KeyMapping("key.mdsc.expression_menu", 66, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ExpressionMenuMessage(0, 0));
				ExpressionMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = new KeyMapping("key.mdsc.tail_flashlight_toggle", 82, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TailFlashlightToggleMessage(0, 0));
				TailFlashlightToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping T_PTEST_KEYBIND = new KeyMapping("key.mdsc.t_ptest_keybind", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TPtestKeybindMessage(0, 0));
				TPtestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping SOLVER_THROWKEY = new KeyMapping("key.mdsc.solver_throwkey", 71, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrowkeyMessage(0, 0));
				SolverThrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only.
	public static final KeyMapping MUSIC_PLAYER = new KeyMapping("key.mdsc.music_player", 85, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new MusicPlayerMessage(0, 0));
				MusicPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				
			}
			isDownOld = isDown;
		}
	};
	// Press-only. Its category key groups it with WFLIGHT and SHIFT_PRESS, apart from the misc
	// mappings.
	public static final KeyMapping FLIGHT_1 = new KeyMapping("key.mdsc.flight_1", 32, "key.categories.murder_drones_solver_corruption") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new Flight1Message(0, 0));
				Flight1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

			}
			isDownOld = isDown;
		}
	};
	// Timed press-and-release, using WFLIGHT_LASTPRESS.
	public static final KeyMapping WFLIGHT = new KeyMapping("key.mdsc.wflight", 341, "key.categories.murder_drones_solver_corruption") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new WflightMessage(0, 0));
				WflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WFLIGHT_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					// For example, a hold of 2 seconds gives dt = 2000, which is then sent as
					// WflightMessage(1, 2000).
					int dt = (int) (System.currentTimeMillis() - WFLIGHT_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new WflightMessage(1, dt));
					WflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);

				}
			}
			isDownOld = isDown;
		}
	};
	// Timed press-and-release, using SHIFT_PRESS_LASTPRESS, in the same category as FLIGHT_1 and
	// WFLIGHT.
	public static final KeyMapping SHIFT_PRESS = new KeyMapping("key.mdsc.shift_press", 340, "key.categories.murder_drones_solver_corruption") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ShiftPressMessage(0, 0));
				ShiftPressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHIFT_PRESS_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - SHIFT_PRESS_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new ShiftPressMessage(1, dt));
					ShiftPressMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);

				}
			}
			isDownOld = isDown;
		}
	};
	// Timed press-and-release, using NIGHT_MODE_TOGGLE_LASTPRESS, so its message handlers receive
	// both the (0, 0) press and the (1, dt) release.
	public static final KeyMapping NIGHT_MODE_TOGGLE = new KeyMapping("key.mdsc.night_mode_toggle", 77, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(0, 0));
				NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NIGHT_MODE_TOGGLE_LASTPRESS = System.currentTimeMillis();
			}
			else {
				if (isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - NIGHT_MODE_TOGGLE_LASTPRESS);
					MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(1, dt));
					NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);

				}
			}
			isDownOld = isDown;
		}
	};
	// Press-only, with the default code -1 that KNIFE_HOLD also uses.
	public static final KeyMapping HOLOGRAM_TEST = new KeyMapping("key.mdsc.hologram_test", -1, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HologramTestMessage(0, 0));
				HologramTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

			}
			isDownOld = isDown;
		}
	};

	// Subscribed on the mod bus through the class annotation. Every mapping declared above is
	// passed to event.register here, including the two plain ones, so a new mapping needs a line
	// here as well.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KNIFE_THROW);
		event.register(SOLVER_THROW_2);
		event.register(GIVE_SOLVER_MENU);
		event.register(TELEKINESIS);
		event.register(SOLVER_TELEPORTATION);
		event.register(TEST_KEYBIND);
		event.register(DEV_CONSOLE_KEYBIND);
		event.register(TEST_KEYBIND_WINGS_1);
		event.register(OPEN_CLOSE_ABILITY_MENU);
		event.register(KNIFE_HOLD);
		event.register(NULL_KEYBIND);
		event.register(HID_HUD_KEYBIND);
		event.register(TOGGLE_WINGS_KEYBIND);
		event.register(OPEN_WEAPONS);
		event.register(SECRET_KEY_BIND_THAT_DOES_A_FUNNY);
		event.register(KEYBIND);
		event.register(KEYBIND_GUN_2);
		event.register(EXPRESSION_MENU);
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(T_PTEST_KEYBIND);
		event.register(SOLVER_THROWKEY);
		event.register(MUSIC_PLAYER);
		event.register(FLIGHT_1);
		event.register(WFLIGHT);
		event.register(SHIFT_PRESS);
		event.register(NIGHT_MODE_TOGGLE);
		event.register(HOLOGRAM_TEST);
	}

	// Uses the annotation's default bus rather than the outer class's MOD bus, so it receives
	// per-tick client events. It is still limited to the client distribution.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, this skips the whole block, so no mapping's m_90859_ is
			// called on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This list holds exactly the mappings that override m_7249_. TEST_KEYBIND_WINGS_1
				// and KNIFE_HOLD are the ones left out.
				KNIFE_THROW.m_90859_();
				SOLVER_THROW_2.m_90859_();
				GIVE_SOLVER_MENU.m_90859_();
				// Timed mappings are included here too. Their release handling is still done
				// inside their own m_7249_ override.
				TELEKINESIS.m_90859_();
				SOLVER_TELEPORTATION.m_90859_();
				TEST_KEYBIND.m_90859_();
				DEV_CONSOLE_KEYBIND.m_90859_();
				OPEN_CLOSE_ABILITY_MENU.m_90859_();
				NULL_KEYBIND.m_90859_();
				HID_HUD_KEYBIND.m_90859_();
				TOGGLE_WINGS_KEYBIND.m_90859_();
				OPEN_WEAPONS.m_90859_();
				SECRET_KEY_BIND_THAT_DOES_A_FUNNY.m_90859_();
				KEYBIND.m_90859_();
				KEYBIND_GUN_2.m_90859_();
				EXPRESSION_MENU.m_90859_();
				TAIL_FLASHLIGHT_TOGGLE.m_90859_();
				T_PTEST_KEYBIND.m_90859_();
				SOLVER_THROWKEY.m_90859_();
				MUSIC_PLAYER.m_90859_();
				// FLIGHT_1, WFLIGHT and SHIFT_PRESS, the three mappings in the mod's own category,
				// are called here in the order they are declared above.
				FLIGHT_1.m_90859_();
				WFLIGHT.m_90859_();
				SHIFT_PRESS.m_90859_();
				NIGHT_MODE_TOGGLE.m_90859_();
				HOLOGRAM_TEST.m_90859_();
			}
		}
	}
}
