// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(tabs.getValues()), sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only tabsBefore is checked; a cycle or unregistered name throws.
			CreativeModeTab next = left.stream().filter(t -> t.tabsBefore().stream().allMatch(b -> sorted.contains(tabs.getValue(b)))).findFirst().orElseThrow();
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
