package net.minecraft.world.level.material;

/**
 * Stand-in for the game's map colours: the stand-in draws no map, so every state has none.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
