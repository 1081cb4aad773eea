package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's level access that procedures get: blocks, players, side and server.
 */
public interface LevelAccessor extends BlockAndTintGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	MinecraftServer getServer();

	/**
	 * The nearest player to the point, within the distance (any distance when it is negative), or
	 * null.
	 */
	Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers);
}
