// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
