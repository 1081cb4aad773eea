package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's wood types: the one the mod names.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
