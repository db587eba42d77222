// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public V getValue(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(k -> values.get(k) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return values.values(); }
	public void register(ResourceLocation name, V value) { if (values.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate " + name); }
	public ResourceKey<V> m_246971_(ResourceKey<V> key) { return key; }
}
