// Stand-in for Minecraft 1.20.1's Property: a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A named property of block states; the first allowed value is the one a new block's first state holds.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
