// Stand-in for the game's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String name);
}
