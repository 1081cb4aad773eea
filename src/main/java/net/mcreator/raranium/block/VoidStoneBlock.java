/*
 * A stone-like block that is very slow to break, blocks light fully and is flagged as a danger to
 * mob pathfinding. Stepping on it runs TpFromVoidStoneProcedure at the block's own position.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.TpFromVoidStoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock(BlockBehaviour.Properties properties) {
		// The first value is the destroy time (50) and the second is the explosion resistance
		// (10).
		super(properties.strength(50f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Every state and position gets the same danger type, because all the arguments are ignored.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the block's integer coordinates are passed, so the procedure never learns which
		// entity stepped on it.
		TpFromVoidStoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
