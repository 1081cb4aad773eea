package net.minecraft.util;

/**
 * Stand-in for the game's three-valued answer.
 */
public enum TriState {
	/**
	 * The game's TriState also has FALSE.
	 */
	TRUE, DEFAULT
}
