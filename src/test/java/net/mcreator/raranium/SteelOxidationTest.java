/*
 * Drives steel stairs and trapdoors through their oxidation stages by random-ticking the block at
 * one position and reading the state back. Each tick must move one stage and keep facing and half
 * or open state. Oxidized must stay oxidized, and stainless steel must not change. The level and
 * position are instance fields, so each test method works in a new server's overworld, because
 * JUnit builds a new instance for every test.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.mcreator.raranium.procedures.SteelTrapdoorOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteelOxidationTest {
	private final ServerLevel level = new MinecraftServer().overworld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void steelStairsOxidizeOneStageATickKeepingFacingAndHalf() {
		// Facing east and the top half are both non-default, so the checks below show these
		// properties carry over instead of resetting.
		level.setBlock(pos, RaraniumModBlocks.STEEL_STAIRS.get().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP), 3);
		// Oxidized appears twice: the fourth tick checks that fully oxidized stairs stay as they
		// are.
		for (DeferredBlock<Block> stage : List.of(RaraniumModBlocks.EXPOSED_STEEL_STAIRS, RaraniumModBlocks.WEATHERED_STEEL_STAIRS, RaraniumModBlocks.OXIDIZED_STEEL_STAIRS,
				RaraniumModBlocks.OXIDIZED_STEEL_STAIRS)) {
			BlockState state = randomTick();
			assertSame(stage.get(), state.getBlock());
			assertEquals(Direction.EAST, state.getValue(StairBlock.FACING));
			assertEquals(Half.TOP, state.getValue(StairBlock.HALF));
		}
		// Stainless steel stairs are outside the oxidation chain, so a tick must leave them
		// unchanged.
		level.setBlock(pos, RaraniumModBlocks.STAINLESS_STEEL_STAIRS.get().defaultBlockState(), 3);
		assertSame(RaraniumModBlocks.STAINLESS_STEEL_STAIRS.get(), randomTick().getBlock());
	}

	@Test
	void steelTrapdoorsOxidizeOneStageATickStayingOpenAndFacing() {
		// Facing east and open are both non-default, so keeping them through each stage is
		// visible.
		level.setBlock(pos, RaraniumModBlocks.STEEL_TRAP_DOOR.get().defaultBlockState().setValue(TrapDoorBlock.FACING, Direction.EAST).setValue(TrapDoorBlock.OPEN, true), 3);
		for (DeferredBlock<Block> stage : List.of(RaraniumModBlocks.EXPOSED_STEEL_TRAP_DOOR, RaraniumModBlocks.WEATHERED_STEEL_TRAP_DOOR, RaraniumModBlocks.OXIDIZED_STEEL_TRAP_DOOR,
				RaraniumModBlocks.OXIDIZED_STEEL_TRAP_DOOR)) {
			BlockState state = randomTick();
			assertSame(stage.get(), state.getBlock());
			assertEquals(Direction.EAST, state.getValue(TrapDoorBlock.FACING));
			assertEquals(true, state.getValue(TrapDoorBlock.OPEN));
		}
		level.setBlock(pos, RaraniumModBlocks.STAINLESS_STEEL_TRAP_DOOR.get().defaultBlockState(), 3);
		assertSame(RaraniumModBlocks.STAINLESS_STEEL_TRAP_DOOR.get(), randomTick().getBlock());
		// Calls the trapdoor procedure directly on steel stairs. It only advances trapdoor blocks,
		// so the stairs must stay unchanged.
		level.setBlock(pos, RaraniumModBlocks.STEEL_STAIRS.get().defaultBlockState(), 3);
		SteelTrapdoorOxidationProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		assertSame(RaraniumModBlocks.STEEL_STAIRS.get(), level.getBlockState(pos).getBlock());
	}

	/**
	 * Random-ticks the block at pos and returns the state now stored there, since the tick
	 * replaces the block rather than changing the old state.
	 */
	private BlockState randomTick() {
		// Each call draws from a new RandomSource. The stage checks expect one step per call
		// whatever it draws.
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
		return level.getBlockState(pos);
	}
}
