/*
 * Sets furnace burn times for darkstone dust and for the darkstone block's item when the burn-time
 * event asks about them. Every other stack keeps the value the event already holds.
 */
package net.mcreator.raranium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RaraniumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RaraniumModItems.DARKSTONE_DUST.get()) {
			// Burn time is counted in ticks. 1600 smelts 8 items at a furnace's 200 ticks each,
			// while the darkstone block's 20000 smelts 100.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == RaraniumModBlocks.DARKSTONE.get().asItem()) {
			event.setBurnTime(20000);
		}
	}
}
