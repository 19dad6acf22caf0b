// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		// Always false; Forge's post reports whether a cancelable event was cancelled.
		return false;
	}
}
