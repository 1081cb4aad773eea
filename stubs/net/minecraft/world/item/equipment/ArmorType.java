package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's armor slots.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
