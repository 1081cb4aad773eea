/*
 * Trapdoor of the exposed steel tier, with hardness 140 and blast resistance 350. On each random
 * tick, after the superclass tick, it runs the trapdoor oxidation procedure at its own position.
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

public class ExposedSteelTrapDoorBlock extends TrapDoorBlock {
	public ExposedSteelTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render through the door, and the conductor predicate
		// stops it passing redstone power the way a solid block does. randomTicks() turns on the
		// tick below.
		super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(140f, 350f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SteelTrapdoorOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
