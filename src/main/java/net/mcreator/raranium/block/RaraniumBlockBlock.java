/*
 * Defines the raranium storage block: metal sound, hardness 5, resistance 6, and no light passes
 * through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block of raranium; drops only to the right tool.
 */
public class RaraniumBlockBlock extends Block {
	public RaraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means every level of light is stopped at this block.
		return 15;
	}
}
