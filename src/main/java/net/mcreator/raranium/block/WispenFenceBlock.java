/*
 * A wooden fence that lava can set alight and that counts as solid regardless of its shape. It
 * dims no light and has a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispenFenceBlock extends FenceBlock {
	public WispenFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence shape count as solid.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 10 whatever face or position is asked about.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
