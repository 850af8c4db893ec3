/* Stand-in for the game's Direction, in the game's order. */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
