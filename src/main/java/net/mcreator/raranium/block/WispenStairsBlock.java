/*
 * Wooden stairs whose base behaviour comes from air and that lava can ignite. They let light
 * through and report a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispenStairsBlock extends StairBlock {
	public WispenStairsBlock(BlockBehaviour.Properties properties) {
		// Here the destroy time (6) is higher than the explosion resistance (4), unlike the other
		// wispen pieces.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(6f, 4f).ignitedByLava());
	}

	/**
	 * Matches the 4 given as the second strength argument.
	 */
	public float getExplosionResistance() {
		return 4f;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 10 whatever face or position is passed.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
