package net.minecraft.world.level;

/**
 * Stand-in for the game's foliage colours: the one used where no level is at hand.
 */
public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0xFF48B518;
}
