/*
 * A wooden slab that lava can ignite. It reports no light blocking and a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispenSlabBlock extends SlabBlock {
	public WispenSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 4 and explosion resistance is 6. Unlike the fence, it is not forced
		// solid.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava());
	}

	/**
	 * 0 applies to both half and double slab states, since the state is ignored.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 10 for every face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
