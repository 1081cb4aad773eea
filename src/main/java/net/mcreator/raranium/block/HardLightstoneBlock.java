/*
 * A very hard stone block, with hardness 80 and blast resistance 1000, that stops all light from
 * passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardLightstoneBlock extends Block {
	public HardLightstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(80f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
