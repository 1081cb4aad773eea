/*
 * Stairs of the oxidized steel tier, with copper sounds, hardness 35 and blast resistance 87.5. On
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

public class OxidizedSteelStairsBlock extends StairBlock {
	public OxidizedSteelStairsBlock(BlockBehaviour.Properties properties) {
		// AIR serves as the base state, and randomTicks() is needed for the game to call
		// randomTick below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(35f, 87.5f).randomTicks());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 87.5 that strength() sets in the constructor.
		return 87.5f;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SteelStairsOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
