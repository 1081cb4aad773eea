package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for NeoForge's sound set whose sounds are looked up when played. The stand-in plays no
 * sound, so none is looked up.
 */
public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// This stub ignores the sound suppliers. NeoForge's type keeps them and plays them.
		super(volume, pitch);
	}
}
