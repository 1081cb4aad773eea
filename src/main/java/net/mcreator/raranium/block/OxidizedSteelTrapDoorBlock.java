/*
 * Trapdoor of the oxidized steel tier, with hardness 35 and blast resistance 87.5. On each random
 * tick it runs SteelStairsOxidationProcedure at its own position.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.SteelStairsOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedSteelTrapDoorBlock extends TrapDoorBlock {
	public OxidizedSteelTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render through the door, and the conductor predicate
		// keeps redstone power from passing through it. randomTicks() turns on the tick below.
		super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(35f, 87.5f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SteelStairsOxidationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
