// Stand-in for Minecraft's language: assets/<mod id>/lang/en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Map<String, String> table;

	public static String get(String key) {
		// Reads only en_us, once; Minecraft follows the chosen language.
		if (table == null) {
			table = new HashMap<>();
			for (String modid : ModLoader.MOD_IDS) {
				var stream = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
				if (stream != null)
					table.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
			}
		}
		return table.getOrDefault(key, key);
	}
}
