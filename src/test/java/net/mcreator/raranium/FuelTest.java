/*
 * Posts furnace fuel events and checks the burn times that come back. Darkstone dust and darkstone
 * blocks get the mod's own times. An unrelated mod item, a freshly made item and an empty stack
 * keep whatever time the event was posted with.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.mcreator.raranium.init.RaraniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void darkstoneBurnsAndOtherItemsKeepTheBurnTimeTheyCameWith() {
		assertEquals(1600, burnTime(new ItemStack(RaraniumModItems.DARKSTONE_DUST.get()), 0));
		assertEquals(20000, burnTime(new ItemStack(RaraniumModBlocks.DARKSTONE.get()), 0));
		// The coin is not fuel, so a starting time of 300 must come back unchanged rather than be
		// reset to zero.
		assertEquals(300, burnTime(new ItemStack(RaraniumModItems.IRON_COIN.get()), 300));
		assertEquals(300, burnTime(new ItemStack(new Item(new Item.Properties())), 300));
		assertEquals(0, burnTime(ItemStack.EMPTY, 0));
	}

	/**
	 * Posts a fuel event starting at the given time and returns the burn time left after every
	 * listener on the bus has run.
	 */
	private static int burnTime(ItemStack stack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}
}
