package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarities: the one the mod names.
 */
public enum Rarity {
	RARE
}
