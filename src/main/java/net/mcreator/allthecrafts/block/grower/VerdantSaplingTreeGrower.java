/*
 * Supplies the tree this sapling grows into by always returning the same fixed feature from
 * TreeFeatures, ignoring both the random source and the flower flag.
 */
package net.mcreator.allthecrafts.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VerdantSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomSource, boolean hasFlower) {
		return TreeFeatures.f_195123_;
	}
}
