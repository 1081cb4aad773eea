package net.minecraft.world.level.pathfinder;

/**
 * Stand-in for the game's path types: the ones the mod names.
 */
public enum PathType {
	LAVA, DANGER_OTHER
}
