package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's pressure plate.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// Ignores the type and adds no powered property, unlike the game's plate.
		super(properties);
	}
}
