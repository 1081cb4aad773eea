package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lapis lazuli ore in sand snow, with sand snow's sound and strength; drops only to the right tool.
 */
public class LapisLazuliSandSnowOreBlock extends Block {
	public LapisLazuliSandSnowOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 and resistance 2. All four sand snow ores share these values.
		super(properties.sound(SoundType.SNOW).strength(0.5f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
