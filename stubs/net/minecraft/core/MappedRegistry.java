package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registry implementation: entries in registration order, each id once.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		// This always returns a direct holder with no key in this stub, unlike the game, which
		// returns the registered entry's reference holder.
		return Holder.direct(value);
	}

	@Override
	public T register(ResourceLocation name, T value) {
		if (byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate id " + name + " in " + key.location());
		return value;
	}
}
