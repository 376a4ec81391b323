// Stand-in for Forge's capability registration event.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	public void register(Class<?> type) {
		// Only listed, unlike Forge, which registers it.
		REGISTERED.add(type);
	}
}
