package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Stand-in for the game's shared state properties: the ones stairs and trapdoors hold.
 */
public class BlockStateProperties {
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", Direction.class);
	public static final Property<Half> HALF = new Property<>("half", Half.class);
	public static final Property<Boolean> OPEN = new Property<>("open", Boolean.class);
}
