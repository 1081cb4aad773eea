package net.mcreator.raranium.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets off a TNT-strength explosion at the position, breaking blocks as TNT does. Only the server
 * explodes; on the client side nothing happens.
 */
public class ExplosionFromDarkstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level explodes. Power 4 is the radius the test expects; the source entity
		// is null.
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
