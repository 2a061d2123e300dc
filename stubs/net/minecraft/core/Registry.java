// Stand-in for the game's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's Registry, this extends Forge's registry class.
 */
public class Registry<T> extends ForgeRegistry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}
}
