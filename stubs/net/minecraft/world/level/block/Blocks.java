// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0f);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5f);
	public static final Block f_50122_ = register("granite", Material.f_76278_, 1.5f);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, 0.4f);
	public static final Block f_50493_ = register("dirt", Material.f_76314_, 0.5f);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_, 2f);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_, 0.2f);

	/**
	 * Every entry here is a plain Block; the game uses subclasses, such as a pillar block for
	 * logs.
	 */
	private static Block register(String name, Material material, float strength) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength)));
	}
}
