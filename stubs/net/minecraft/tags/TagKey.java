// Stand-in for the game's TagKey; which entries a tag holds is data that the host binds.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public void bind(T value) {
		BOUND.computeIfAbsent(this, key -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
