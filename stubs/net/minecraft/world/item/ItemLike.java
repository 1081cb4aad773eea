package net.minecraft.world.item;

/**
 * Stand-in for the game's "has an item form".
 */
public interface ItemLike {
	Item asItem();
}
