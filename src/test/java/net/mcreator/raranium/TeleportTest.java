/*
 * Checks the two teleporting blocks. Placing the Nether teleporter sends the placer to the Nether
 * at the same coordinates and facing. Stepping on void stone sends the nearest player within 2
 * blocks of the block's top to the End, which need not be the entity that stepped. A new server is
 * built for each test method, so players added in one test do not exist in the other.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void placingTheNetherTeleporterSendsThePlacerToTheNether() {
		Block teleporter = RaraniumModBlocks.NETHER_TELEPORTER.get();
		ServerLevel nether = server.getLevel(Level.NETHER);
		Player player = player(server.overworld(), 10, 70, -5);
		// A non-default yaw, so the check after teleporting shows the facing is kept.
		player.setYRot(135f);
		teleporter.setPlacedBy(server.overworld(), new BlockPos(11, 70, -5), teleporter.defaultBlockState(), player, ItemStack.EMPTY);
		assertAt(player, nether, 10, 70, -5);
		assertEquals(135f, player.getYRot());

		// A null placer must neither throw nor move anyone.
		teleporter.setPlacedBy(server.overworld(), new BlockPos(11, 70, -5), teleporter.defaultBlockState(), null, ItemStack.EMPTY);
		player.setPos(1, 40, 1);
		// The player is already in the Nether here, so placing the teleporter must leave it where
		// it stands.
		teleporter.setPlacedBy(nether, new BlockPos(2, 40, 1), teleporter.defaultBlockState(), player, ItemStack.EMPTY);
		assertAt(player, nether, 1, 40, 1);
	}

	@Test
	void steppingOnVoidStoneSendsTheNearestPlayerWithinTwoBlocksToTheEnd() {
		Block voidStone = RaraniumModBlocks.VOID_STONE.get();
		ServerLevel overworld = server.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The target point is the block's top centre (3.5, 65, 3.5). far stands 2.5 blocks from
		// it, beyond the 2-block reach, so it stays put even though it is the entity that stepped
		// on the block.
		Player far = player(overworld, 3.5, 65, 6);
		voidStone.stepOn(overworld, pos, voidStone.defaultBlockState(), far);
		assertAt(far, overworld, 3.5, 65, 6);

		// onTop stands on the target point, so it is the nearest player and is sent to the End,
		// while far stays in the overworld.
		Player onTop = player(overworld, 3.5, 65, 3.5);
		voidStone.stepOn(overworld, pos, voidStone.defaultBlockState(), onTop);
		assertAt(onTop, server.getLevel(Level.END), 3.5, 65, 3.5);
		assertAt(far, overworld, 3.5, 65, 6);
	}

	/**
	 * Adds the player to the level so the nearest-player search can find it.
	 */
	private static Player player(ServerLevel level, double x, double y, double z) {
		Player player = new Player(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Requires the player's level to be the same object as the expected one, and compares all
	 * three coordinates as one list so a failure shows each of them.
	 */
	private static void assertAt(Player player, Level level, double x, double y, double z) {
		assertSame(level, player.level());
		assertEquals(List.of(x, y, z), List.of(player.getX(), player.getY(), player.getZ()));
	}
}
