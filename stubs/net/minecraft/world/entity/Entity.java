package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's entity: a level, a position and a facing.
 */
public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public final void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Moves this entity into the given level, at the given position and facing.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relativeMovements, float yRot, float xRot, boolean setCamera) {
		if (this.level != level) {
			this.level = level;
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
