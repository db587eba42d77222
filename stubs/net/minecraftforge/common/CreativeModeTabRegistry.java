// Stand-in for Forge's CreativeModeTabRegistry.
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
			CreativeModeTab next = left.stream().filter(t -> t.tabsBefore.stream().allMatch(b -> tabs.getValue(b) == null || sorted.contains(tabs.getValue(b)))).findFirst().orElseThrow(() -> new IllegalStateException("Tab ordering cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
