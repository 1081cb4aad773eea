/*
 * A plain stone block with hardness 4 and blast resistance 8. Its light-block value of 15 stops
 * all light from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightstoneBlock extends Block {
	public LightstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
