/*
 * A full wooden plank block that lava can ignite. It reports the highest light-blocking value and
 * a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispenPlanksBlock extends Block {
	public WispenPlanksBlock(BlockBehaviour.Properties properties) {
		// The first value, 4, is the destroy time, and the second value is the explosion
		// resistance.
		super(properties.sound(SoundType.WOOD).strength(4f, 5.223303243685945f).ignitedByLava());
	}

	/**
	 * 15 is the top of the 0 to 15 light scale, as for a full opaque block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns 10 for any face or position.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
