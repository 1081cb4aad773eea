package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's equipment asset type, which only names keys here.
 */
public interface EquipmentAsset {
}
