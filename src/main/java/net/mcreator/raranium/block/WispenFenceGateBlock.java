/*
 * A fence gate using oak wood-type sounds and behaviour. It can be lit by lava, is forced solid,
 * lets light through and reports a flammability of 10.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WispenFenceGateBlock extends FenceGateBlock {
	public WispenFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().forceSolidOn());
	}

	/**
	 * 0 leaves light passing through unchanged.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns the same value for every face, because the arguments are ignored.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
