package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's vanilla blocks: air, which fills every empty position.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
