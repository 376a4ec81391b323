/*
 * Wraps the text host for the tests: start gives a fresh world and player, run returns everything
 * its commands printed, and the three getters read the mod's player-variables capability (null
 * when absent) from an entity, the server player or the client player.
 */
package mdsc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mdsc.network.MdscModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

// Runs the text host's commands as a player types them, and reads what they print.
final class Host {
	static void start() throws Exception {
		Main.start();
	}

	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			// Restored in finally so a command that throws does not leave standard output captured
			// for the rest of the run.
			System.setOut(out);
		}
		return printed.toString();
	}

	static MdscModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MdscModVariables.PlayerVariables server() {
		return variables(Main.player);
	}

	static MdscModVariables.PlayerVariables client() {
		return variables(Minecraft.m_91087_().f_91074_);
	}
}
