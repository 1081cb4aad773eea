/*
 * Copper-sounding stairs that run SteelStairsOxidationProcedure at their own position on each
 * random tick. The stairs copy their base behaviour from air.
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

public class WeatheredSteelStairsBlock extends StairBlock {
	public WeatheredSteelStairsBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is required here, because without it the world never calls randomTick.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(70f, 175f).randomTicks());
	}

	/**
	 * Returns the same 175 given as the second strength argument.
	 */
	public float getExplosionResistance() {
		return 175f;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first, then the oxidation procedure receives only the block
		// coordinates.
		super.randomTick(blockstate, world, pos, random);
		SteelStairsOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
