/*
 * Defines the weathered cut steel block: copper sound, random ticks, hardness 35, resistance 87.5,
 * and no light through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Weathered cut steel, half the exposed stage's hardness and resistance.
 */
public class WeatheredCutSteelBlock extends Block {
	public WeatheredCutSteelBlock(BlockBehaviour.Properties properties) {
		// These are the same values as the oxidized cut steel block.
		super(properties.sound(SoundType.COPPER).strength(35f, 87.5f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
