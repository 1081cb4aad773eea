package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sound sets: the ones the mod names. The stand-in plays no sound.
 */
public class SoundType {
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType SNOW = new SoundType(1f, 1f);
	public static final SoundType COPPER = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType NETHER_ORE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1f);
	public static final SoundType MOSS = new SoundType(1f, 1f);

	public SoundType(float volume, float pitch) {
	}
}
