/*
 * Registers two sound events in the raranium namespace, each built from a location that repeats
 * its registry id. Variable-range events have no fixed hearing distance; the range scales with the
 * volume they are played at.
 */
package net.mcreator.raranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaraniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "raranium");
	/**
	 * The path given to fromNamespaceAndPath must equal the registry name, because sound
	 * definitions are looked up by the event's location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTHEHALLOFTHEMOUNTAINKING = REGISTRY.register("inthehallofthemountainking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("raranium", "inthehallofthemountainking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESTOREADORS = REGISTRY.register("lestoreadors",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("raranium", "lestoreadors")));
}
