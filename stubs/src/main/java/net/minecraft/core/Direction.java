// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Vertical directions map to themselves here; Minecraft's method throws for them.
	 */
	public Direction m_122427_() { return values()[new int[] { 0, 1, 5, 4, 2, 3 }[ordinal()]]; }
	public enum Axis { X, Y, Z }
}
