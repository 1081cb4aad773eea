package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's projectile, which the mod only names in the hit hook.
 */
public abstract class Projectile extends Entity {
	protected Projectile(Level level) {
		super(level);
	}
}
