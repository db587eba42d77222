// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) { for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new AbstractMap.SimpleEntry<>(target, m)); }
	public boolean post(Event event) { for (Map.Entry<Object, Method> l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) call(l.getKey(), l.getValue(), event); return false; }
	private static void call(Object target, Method m, Event event) { try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); } }
}
