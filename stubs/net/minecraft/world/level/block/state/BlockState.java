// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	/**
	 * A missing property throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public Direction m_61143_(DirectionProperty property) { return Objects.requireNonNull(values.get(property)); }
	public BlockState m_61124_(DirectionProperty property, Direction value) { var changed = new HashMap<>(values); if (changed.replace(property, value) == null || !property.values().contains(value)) throw new IllegalArgumentException(); return new BlockState(m_60734_, Map.copyOf(changed)); }
	public BlockState m_60717_(Rotation rot) { return m_60734_.m_6843_(this, rot); }
	public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
}
