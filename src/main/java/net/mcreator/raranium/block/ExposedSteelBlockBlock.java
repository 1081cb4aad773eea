/*
 * Defines a copper-sounding steel block with hardness 140 and resistance 350 that receives random
 * ticks.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Exposed steel block, half the fresh block's hardness and resistance.
 */
public class ExposedSteelBlockBlock extends Block {
	public ExposedSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(140f, 350f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum level 15 blocks all light, as a full opaque cube would.
		return 15;
	}
}
