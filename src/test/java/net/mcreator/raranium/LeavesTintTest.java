/*
 * Checks the tints registered for the mod's blocks. Strawberry, green olive and black olive leaves
 * take the biome's foliage colour inside a level and the default foliage colour without one.
 * Wispen leaves and darkstone have no tint at all.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeavesTintTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void fruitLeavesTakeTheFoliageColourAndOtherBlocksHaveNoTint() {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(4, 70, -2);
		int foliage = BiomeColors.getAverageFoliageColor(level, pos);
		// Guards the test itself: if the biome colour equalled the default, the level and no-level
		// cases below could not be told apart.
		assertNotEquals(FoliageColor.FOLIAGE_DEFAULT, foliage);
		for (DeferredBlock<Block> leaves : List.of(RaraniumModBlocks.STRAWBERRY_LEAVES, RaraniumModBlocks.GREEN_OLIVE_LEAVES, RaraniumModBlocks.BLACK_OLIVE_LEAVES)) {
			BlockState state = leaves.get().defaultBlockState();
			// The block's id is the failure message, so a failing assertion names which leaves
			// went wrong.
			assertEquals(foliage, ExampleHost.BLOCK_COLORS.getColor(state, level, pos, 0), leaves.getId().toString());
			// With a null level and position the tint must fall back to the default foliage colour
			// and not fail on the nulls.
			assertEquals(FoliageColor.FOLIAGE_DEFAULT, ExampleHost.BLOCK_COLORS.getColor(state, null, null, 0), leaves.getId().toString());
		}
		// -1 is the value BlockColors gives for a block with no tint registered, so these blocks
		// must not be registered for tinting.
		for (DeferredBlock<Block> untinted : List.of(RaraniumModBlocks.WISPEN_LEAVES, RaraniumModBlocks.DARKSTONE))
			assertEquals(-1, ExampleHost.BLOCK_COLORS.getColor(untinted.get().defaultBlockState(), level, pos, 0));
	}
}
