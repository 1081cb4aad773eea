package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's block state property: a name and the type of its values.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	public Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
