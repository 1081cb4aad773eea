/*
 * Stairs of the exposed steel tier, with copper sounds, hardness 140 and blast resistance 350. On
 * every random tick they run the stairs oxidation procedure at their own position.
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

public class ExposedSteelStairsBlock extends StairBlock {
	public ExposedSteelStairsBlock(BlockBehaviour.Properties properties) {
		// AIR is passed as the base state, and randomTicks() is what makes the game call
		// randomTick below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(140f, 350f).randomTicks());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 350 that strength() sets in the constructor.
		return 350f;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SteelStairsOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
