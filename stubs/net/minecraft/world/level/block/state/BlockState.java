// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner); return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, java.util.Collections.unmodifiableMap(changed));
	}
	public BlockState m_60717_(Rotation rot) { return owner.m_6843_(this, rot); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	public String toString() { return owner + values.toString(); }
}
