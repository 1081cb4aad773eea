package net.minecraft.world.level.material;

/**
 * Stand-in for the game's piston push reactions: the one the mod names.
 */
public enum PushReaction {
	DESTROY
}
