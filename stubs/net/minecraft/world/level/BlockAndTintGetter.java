package net.minecraft.world.level;

/**
 * Stand-in for the game's read access to blocks and their biome tints.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
