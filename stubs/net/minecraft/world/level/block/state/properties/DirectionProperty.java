// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public record DirectionProperty(List<Direction> values) {
}
