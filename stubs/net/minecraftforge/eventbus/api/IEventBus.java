// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) { for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new AbstractMap.SimpleEntry<>(target, m)); }
	/**
	 * Always returns false; Forge's post reports whether the event was cancelled.
	 */
	public boolean post(Event event) { for (Map.Entry<Object, Method> l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) try { l.getValue().invoke(l.getKey(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); } return false; }
}
