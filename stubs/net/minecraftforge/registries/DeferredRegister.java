// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Neither late nor duplicate registrations are rejected, while Forge's DeferredRegister throws on
 * both.
 */
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put((RegistryObject<T>) ro, sup); return ro; }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent public void addEntries(RegisterEvent event) { if (event.getRegistryKey().equals(key)) entries.forEach((ro, sup) -> ForgeRegistry.of(key).register(ro.getId(), ro.value = sup.get())); }
}
