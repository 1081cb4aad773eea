/*
 * Defines the weathered steel block, copper-sounding and random-ticking, that stops all light.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Weathered steel block, half the exposed stage's hardness and resistance.
 */
public class WeatheredSteelBlockBlock extends Block {
	public WeatheredSteelBlockBlock(BlockBehaviour.Properties properties) {
		// 70 and 175 halve the exposed block's 140 and 350, which in turn halve the fresh 280 and
		// 700.
		super(properties.sound(SoundType.COPPER).strength(70f, 175f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
