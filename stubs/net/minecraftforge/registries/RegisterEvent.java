// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
