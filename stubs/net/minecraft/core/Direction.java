// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	public static Direction m_122364_(double yRot) { return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN come back unchanged here; the real method throws for them.
	 */
	public Direction m_122427_() { return ordinal() < 2 ? this : BY_2D[(java.util.List.of(BY_2D).indexOf(this) + 1) & 3]; }
}
