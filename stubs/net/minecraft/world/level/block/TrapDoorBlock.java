package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's trapdoor: a facing, a half, and open or shut.
 */
public class TrapDoorBlock extends Block {
	public static final Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final Property<Half> HALF = BlockStateProperties.HALF;
	public static final Property<Boolean> OPEN = BlockStateProperties.OPEN;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		// Only facing, half and open exist here, and the type is ignored; the game's trapdoor also
		// has powered and waterlogged.
		registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH, HALF, Half.BOTTOM, OPEN, false)));
	}
}
