// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { boolean z = d == Direction.NORTH || d == Direction.SOUTH, x = d == Direction.WEST || d == Direction.EAST; return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
