package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registry: values by id.
 */
public interface Registry<T> {
	T getValue(ResourceLocation key);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	/**
	 * Adds an entry; in the game this is the writable registry's part, which the loader calls.
	 */
	T register(ResourceLocation name, T value);
}
