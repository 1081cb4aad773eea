/*
 * Checks each of the mod's deferred registers against the matching built-in registry. Each must
 * hold exactly the expected count and only ids in the raranium namespace, and each id must resolve
 * to the same object the register holds. A second test requires every block's item to be the one
 * registered under the block's own id.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.mcreator.raranium.init.RaraniumModItems;
import net.mcreator.raranium.init.RaraniumModMobEffects;
import net.mcreator.raranium.init.RaraniumModPotions;
import net.mcreator.raranium.init.RaraniumModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaraniumModTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void everyEntryResolvesUnderItsRaraniumId() {
		// These counts cover whole registries, so adding or removing any sound, block, item,
		// effect or potion means updating the number here.
		assertResolves(RaraniumModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 2);
		assertResolves(RaraniumModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 71);
		assertResolves(RaraniumModItems.REGISTRY, BuiltInRegistries.ITEM, 104);
		assertResolves(RaraniumModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 2);
		assertResolves(RaraniumModPotions.REGISTRY, BuiltInRegistries.POTION, 4);
	}

	@Test
	void everyBlockHasItsItemUnderTheBlocksId() {
		// getId gives the block's id, and the item registered under that same id must be the very
		// object the block reports as its item.
		for (DeferredHolder<Block, ? extends Block> block : RaraniumModBlocks.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.ITEM.getValue(block.getId()), block.get().asItem(), block.getId().toString());
	}

	private static <T> void assertResolves(DeferredRegister<T> register, Registry<T> registry, int count) {
		// Comparing the registry's size as well as the register's fails if anything besides this
		// register's entries reached the registry.
		assertEquals(count, registry.keySet().size());
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			assertEquals("raranium", holder.getId().getNamespace());
			// assertSame demands the identical object, so a second instance registered under the
			// same id would fail.
			assertSame(holder.get(), registry.getValue(holder.getId()));
		}
	}
}
