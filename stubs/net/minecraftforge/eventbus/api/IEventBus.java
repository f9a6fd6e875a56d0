// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener); }
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x instanceof InvocationTargetException i ? i.getCause() : x);
				}
			});
	}
	/**
	 * Only the event's exact class is matched; Forge also calls listeners of its supertypes.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event)); }
}
