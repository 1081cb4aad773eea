package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's mob, which the mod only names in path hooks.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
