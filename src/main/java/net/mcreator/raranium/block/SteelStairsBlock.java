/*
 * Stairs of the base steel tier, with copper sounds, hardness 280 and blast resistance 700. On
 * every random tick, after the superclass tick, they run the stairs oxidation procedure at their
 * own position.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.SteelStairsOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock(BlockBehaviour.Properties properties) {
		// AIR is the base state, and randomTicks() makes the game call randomTick below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(280f, 700f).randomTicks());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 700 that strength() sets in the constructor.
		return 700f;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SteelStairsOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
