package net.neoforged.fml;

import net.mcreator.raranium.RaraniumMod;
import net.mcreator.raranium.init.RaraniumModBlocks;
import net.mcreator.raranium.init.RaraniumModFuels;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example host, standing in for the loader: it builds the mod bus, constructs the mod with it,
 * posts the registry events in the game's order, registers the mod's event subscribers, and posts
 * the block colour event. The game loads a mod once, so loading here happens once per process.
 */
public final class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new RaraniumMod(MOD_BUS);
		MOD_BUS.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
		MOD_BUS.post(new RegisterEvent(Registries.POTION, BuiltInRegistries.POTION));
		// NeoForge's loader finds annotated subscriber classes itself. Here each one is registered
		// by hand.
		NeoForge.EVENT_BUS.register(RaraniumModFuels.class);
		MOD_BUS.register(RaraniumModBlocks.BlocksClientSideHandler.class);
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) {
		load();
		print("sound events", BuiltInRegistries.SOUND_EVENT);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("potions", BuiltInRegistries.POTION);
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(registry.keySet().size() + " " + name + ":");
		registry.keySet().forEach(id -> System.out.println("  " + id));
	}
}
