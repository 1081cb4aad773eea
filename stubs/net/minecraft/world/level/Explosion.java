package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's explosion: where it went off and how strong it was.
 */
public interface Explosion {
	Vec3 center();

	float radius();
}
