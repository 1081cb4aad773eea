/*
 * Defines the wispen log as a pillar block whose axis property lets it lie along x, y or z; it
 * stops all light and burns in fire.
 */
package net.mcreator.raranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wispen log, a pillar placed along any axis; lava can ignite it.
 */
public class WispenLogBlock extends RotatedPillarBlock {
	public WispenLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Matches NeoForge's block flammability hook by its signature; it returns 10 for every face,
	 * the same as the wispen leaves and wood.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
