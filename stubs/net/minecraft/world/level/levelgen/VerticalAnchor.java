/*
 * Stand-in for Minecraft's VerticalAnchor: an absolute height.
 */
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The absolute height y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
