package net.minecraft.world.entity;

/**
 * Stand-in for the game's relative teleport parts. The mod only teleports to absolute positions, so
 * none is needed.
 */
public enum Relative {
}
