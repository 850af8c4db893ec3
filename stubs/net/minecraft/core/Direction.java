package net.minecraft.core;

/** Stand-in for the game's Direction, in the game's order. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
