package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's upper or lower half of a block space.
 */
public enum Half {
	TOP, BOTTOM
}
