// Stand-in of Forge's event bus: register(Class) takes static @SubscribeEvent methods,
// register(Object) instance ones; post hands an event to each method whose parameter type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[]{m, target});
			}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		// Runs listeners in registration order, without Forge's priorities or cancellation.
		for (Object[] l : new ArrayList<>(listeners)) {
			try {
				if (l[0] instanceof Method m && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l[1] instanceof Class ? null : l[1], event);
				else if (l[0] instanceof Class<?> c && c.isInstance(event))
					((Consumer<Object>) l[1]).accept(event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event;
	}
}
