/*
 * Stairs with hardness 4 and blast resistance 8 built on AIR as the base state.
 * getExplosionResistance returns the same value of 8.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstonestairsBlock extends StairBlock {
	public LightstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 8f));
	}

	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
