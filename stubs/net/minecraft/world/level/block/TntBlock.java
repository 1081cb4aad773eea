package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's TNT.
 */
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
