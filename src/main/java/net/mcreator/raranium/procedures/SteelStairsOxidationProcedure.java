package net.mcreator.raranium.procedures;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves steel stairs one stage along steel, exposed, weathered, oxidized, keeping their facing and
 * half. Each random tick is one chance; oxidized stairs and any other block stay as they are.
 */
public class SteelStairsOxidationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors each coordinate, so -0.5 maps to block -1, not 0.
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		Block block = state.getBlock();
		Block next = null;
		// Each call moves at most one stage. Oxidized stairs match no branch and stay oxidized.
		if (block == RaraniumModBlocks.STEEL_STAIRS.get())
			next = RaraniumModBlocks.EXPOSED_STEEL_STAIRS.get();
		else if (block == RaraniumModBlocks.EXPOSED_STEEL_STAIRS.get())
			next = RaraniumModBlocks.WEATHERED_STEEL_STAIRS.get();
		else if (block == RaraniumModBlocks.WEATHERED_STEEL_STAIRS.get())
			next = RaraniumModBlocks.OXIDIZED_STEEL_STAIRS.get();
		// withPropertiesOf copies every property the next block shares, so facing and half
		// survive. Any other block leaves next null and nothing is written.
		if (next != null)
			world.setBlock(pos, next.withPropertiesOf(state), Block.UPDATE_ALL);
	}
}
