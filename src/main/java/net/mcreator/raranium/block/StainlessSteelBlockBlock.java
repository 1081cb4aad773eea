/*
 * A stainless steel block with copper sounds whose hardness of 560 and blast resistance of 1400
 * are the highest of the blocks here. It stops all light from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StainlessSteelBlockBlock extends Block {
	public StainlessSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(560f, 1400f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
