// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), "No such property"); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { Map<Property<?>, Comparable<?>> changed = new HashMap<>(values); if (changed.replace(property, value) == null || !property.values.contains(value)) throw new IllegalArgumentException("Cannot set " + property + " to " + value); return new BlockState(m_60734_, Map.copyOf(changed)); }
	public BlockState m_60717_(Rotation rot) { return m_60734_.m_6843_(this, rot); }
	public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
}
