package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's block set types: the ones the mod names.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
