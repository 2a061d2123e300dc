// Stand-in for the game's TreeFeatures: the oak tree, built from the types this stand-in has.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeFeatures {
	/**
	 * Unlike the game's oak, which has a straight trunk and blob foliage, this one has a forking
	 * trunk and acacia foliage.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195123_ = FeatureUtils.m_206488_("oak", new TreeFeature(TreeConfiguration.f_68184_),
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(4, 2, 0),
					BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
					new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
}
