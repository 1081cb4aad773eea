package net.minecraft.util;

/**
 * Stand-in for the game's random source. The mod only hands it on; no member of it is called.
 */
public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
