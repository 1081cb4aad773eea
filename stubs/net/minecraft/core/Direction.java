package net.minecraft.core;

/**
 * Stand-in for the game's directions: the ones the stand-in's states and the tests use.
 */
public enum Direction {
	NORTH, EAST
}
