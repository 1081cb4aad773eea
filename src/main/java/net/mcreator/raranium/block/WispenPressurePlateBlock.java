/*
 * An oak-style pressure plate that breaks when pushed by a piston, can be lit by lava and counts
 * as solid. It lets light through and has a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WispenPressurePlateBlock extends PressurePlateBlock {
	public WispenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides which entities press the plate and which sounds it plays, and
		// PushReaction.DESTROY drops it rather than moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4f, 6f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	/**
	 * 0 means the thin plate dims no light.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fixed at 10 regardless of face or position.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
