package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's player: an entity with nothing more, made in a level.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
}
