/*
 * Checks darkstone's explosion in three cases. Blowing it up in the overworld sets off exactly one
 * explosion of radius 4 at the block's position, and so does a projectile hit in the Nether. A
 * projectile hit in a level built as client side sets off none. Each level's explosions list is
 * read back, and assertOneExplosion checks its count, centre and radius.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkstoneExplosionTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void darkstoneExplodesWithTntStrengthOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		BlockState darkstone = RaraniumModBlocks.DARKSTONE.get().defaultBlockState();
		ServerLevel exploded = server.overworld();
		RaraniumModBlocks.DARKSTONE.get().wasExploded(exploded, new BlockPos(2, 5, 7), null);
		assertOneExplosion(exploded, new Vec3(2, 5, 7));

		ServerLevel hit = server.getLevel(Level.NETHER);
		// The hit point (-3.5, 60.2, 9.5) lies inside block (-4, 60, 9), yet the expected centre
		// is that block's corner, so the test requires the explosion at the block position rather
		// than where the projectile struck.
		darkstone.onProjectileHit(hit, darkstone, new BlockHitResult(new Vec3(-3.5, 60.2, 9.5), Direction.NORTH, new BlockPos(-4, 60, 9), false), null);
		assertOneExplosion(hit, new Vec3(-4, 60, 9));

		Level client = new Level(Level.OVERWORLD, true) {
		};
		darkstone.onProjectileHit(client, darkstone, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.NORTH, new BlockPos(0, 0, 0), false), null);
		assertTrue(client.explosions.isEmpty());
	}

	/**
	 * Requires exactly one recorded explosion, centred on the given point with strength 4, the
	 * power the darkstone procedure passes to explode.
	 */
	private static void assertOneExplosion(Level level, Vec3 center) {
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(center, explosion.center());
		assertEquals(4f, explosion.radius());
	}
}
