// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		final O owner;
		final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(DirectionProperty... added) { for (var p : added) values.put(p, p.values().get(0)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>((S) new BlockState((Block) owner, Map.copyOf(values))); }
	}
}
