package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/**
 * Stand-in for the game's biome tints. The stand-in's levels are all of one biome, whose foliage
 * colour this gives at every position.
 */
public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		// Ignores level and pos, unlike the game, which blends nearby biomes.
		return 0xFF77AB2F;
	}
}
