package net.mcreator.raranium;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.mcreator.raranium.init.RaraniumModItems;
import net.mcreator.raranium.init.RaraniumModMobEffects;
import net.mcreator.raranium.init.RaraniumModPotions;
import net.mcreator.raranium.init.RaraniumModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point: the loader constructs it with the mod event bus, and each register attaches there.
 */
@Mod("raranium")
public class RaraniumMod {
	public RaraniumMod(IEventBus modEventBus) {
		// Each call only hooks a register onto the bus. Entries are built when the bus fires
		// registration, so a handle's get() works only after that.
		RaraniumModSounds.REGISTRY.register(modEventBus);
		RaraniumModBlocks.REGISTRY.register(modEventBus);
		RaraniumModItems.REGISTRY.register(modEventBus);
		RaraniumModMobEffects.REGISTRY.register(modEventBus);
		RaraniumModPotions.REGISTRY.register(modEventBus);
	}
}
