// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	/**
	 * Gives a fresh key with no id; owner and serializer are ignored.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (items.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id value"); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(items.get(key), "Undefined key"); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
}
