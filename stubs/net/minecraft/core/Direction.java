// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	public static Direction m_122364_(double yRot) { return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return ordinal() < 2 ? this : HORIZONTAL[(java.util.Arrays.asList(HORIZONTAL).indexOf(this) + 1) & 3]; }
}
