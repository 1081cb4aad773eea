package net.mcreator.raranium.procedures;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends the player nearest to the top of the block at the position, within 2 blocks, to the End at
 * its own coordinates, keeping its facing. Nothing happens with no player that near, off the
 * server, or for a player already in the End.
 */
public class TpFromVoidStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Searches from the centre of the block's top face. For a block at (3,64,3) that is
		// (3.5,65,3.5), so a player at z=6 is 2.5 away and is skipped.
		Player player = world.getNearestPlayer(x + 0.5, y + 1, z + 0.5, 2, false);
		if (player == null || !(world instanceof ServerLevel level) || level.dimension() == Level.END)
			return;
		player.teleportTo(level.getServer().getLevel(Level.END), player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
	}
}
