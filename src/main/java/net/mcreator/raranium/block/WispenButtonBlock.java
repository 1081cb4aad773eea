/*
 * An oak-style wooden button that breaks when pushed and lets light through. Its flammability is
 * fixed at 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WispenButtonBlock extends ButtonBlock {
	public WispenButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the number of ticks the button stays pressed. PushReaction.DESTROY breaks it
		// when a piston pushes it, instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(4f, 6f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * 0 means it dims no light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 10 for every face and position, since the arguments are ignored.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
