package net.mcreator.raranium.procedures;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves a steel trapdoor one stage along steel, exposed, weathered, oxidized, keeping its facing,
 * half and whether it is open. Each random tick is one chance; an oxidized trapdoor and any other
 * block stay as they are.
 */
public class SteelTrapdoorOxidationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors each coordinate, so -0.5 maps to block -1, not 0.
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		Block block = state.getBlock();
		Block next = null;
		// Each call moves at most one stage. An oxidized trapdoor matches no branch and stays
		// oxidized.
		if (block == RaraniumModBlocks.STEEL_TRAP_DOOR.get())
			next = RaraniumModBlocks.EXPOSED_STEEL_TRAP_DOOR.get();
		else if (block == RaraniumModBlocks.EXPOSED_STEEL_TRAP_DOOR.get())
			next = RaraniumModBlocks.WEATHERED_STEEL_TRAP_DOOR.get();
		else if (block == RaraniumModBlocks.WEATHERED_STEEL_TRAP_DOOR.get())
			next = RaraniumModBlocks.OXIDIZED_STEEL_TRAP_DOOR.get();
		// withPropertiesOf copies every property the next block shares, here facing, half and
		// open. Any other block, stairs included, writes nothing.
		if (next != null)
			world.setBlock(pos, next.withPropertiesOf(state), Block.UPDATE_ALL);
	}
}
