/*
 * A soft block, with hardness 0.5 and blast resistance 2, that plays snow sounds and stops all
 * light from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandSnowBlock extends Block {
	public SandSnowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
