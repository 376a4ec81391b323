// Stand-in for Forge's capability manager: one capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
	public static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new);
	}
}
