// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) { Direction r = d; for (int i = 0; d.ordinal() > 1 && i < ordinal(); i++) r = r.m_122427_(); return r; }
}
