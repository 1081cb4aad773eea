package net.mcreator.raranium.procedures;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends the entity to the Nether at its own coordinates, keeping its facing. Nothing happens with
 * no entity, off the server, or for an entity already in the Nether.
 */
public class NetherTeleporationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel level) || level.dimension() == Level.NETHER)
			return;
		// Coordinates pass through unscaled, so x=100 here lands at x=100 in the Nether. The empty
		// set means no coordinate is relative.
		entity.teleportTo(level.getServer().getLevel(Level.NETHER), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
	}
}
