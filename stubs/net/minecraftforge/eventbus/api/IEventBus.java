// Stand-in for Forge's event bus: handlers are found by @SubscribeEvent and called by their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);

	static IEventBus create() {
		List<Object[]> handlers = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
						method.setAccessible(true);
						handlers.add(new Object[]{method, target instanceof Class<?> ? null : target});
					}
				}
			}

			@Override
			public <T extends Event> T post(T event) {
				// Forge's bus orders handlers by priority and skips cancelled events, but here
				// every matching handler runs in the order it was registered.
				for (Object[] handler : List.copyOf(handlers)) {
					Method method = (Method) handler[0];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(handler[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}
				}
				return event;
			}
		};
	}
}
