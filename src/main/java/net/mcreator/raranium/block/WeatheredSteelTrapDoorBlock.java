/*
 * A copper-sounding trapdoor that uses the stone block set's sounds and behaviour and runs
 * SteelTrapdoorOxidationProcedure at its position on every random tick.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.SteelTrapdoorOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredSteelTrapDoorBlock extends TrapDoorBlock {
	public WeatheredSteelTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being hidden behind it, the lambda stops it
		// from conducting redstone power, and randomTicks enables randomTick.
		super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(70f, 175f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets only the coordinates, not the state or random source.
		super.randomTick(blockstate, world, pos, random);
		SteelTrapdoorOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
