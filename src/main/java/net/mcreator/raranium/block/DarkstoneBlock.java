/*
 * A bone-sounding block that slows anything walking on it, blocks light and burns easily. It also
 * runs the darkstone explosion procedure both when an explosion destroys it and when a projectile
 * hits it. Both triggers pass integer block coordinates to the same static procedure, so a change
 * to that procedure's signature must be made in both overrides.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.ExplosionFromDarkstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.BlockHitResult;

public class DarkstoneBlock extends Block {
	public DarkstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1, and speedFactor 0.4 cuts movement on top of
		// the block to 40% of normal.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 1f).requiresCorrectToolForDrops().speedFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A high spread value makes fire spread quickly around this block, while the flammability
		// of 1 above gives it only a small chance of being burned away.
		return 1000;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block like lava.
		return PathType.LAVA;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		super.wasExploded(world, pos, explosion);
		// Runs after the superclass handling and uses the position of the block that was just
		// destroyed.
		ExplosionFromDarkstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This override does not call super, and it takes the position from the hit result rather
		// than from the projectile.
		ExplosionFromDarkstoneProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
