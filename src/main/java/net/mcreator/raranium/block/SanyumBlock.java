/*
 * Defines sanyum as a stone-sounding block that, unlike the ores here, has no correct-tool
 * requirement for drops.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full opaque sanyum block.
 */
public class SanyumBlock extends Block {
	public SanyumBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6 are the values of plain stone.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
