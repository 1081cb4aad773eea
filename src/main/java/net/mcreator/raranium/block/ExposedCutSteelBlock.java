/*
 * Defines a copper-sounding cut steel block that receives random ticks and stops all light passing
 * through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Exposed cut steel, half the fresh cut steel's hardness and resistance.
 */
public class ExposedCutSteelBlock extends Block {
	public ExposedCutSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(70f, 175f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
