/*
 * Defines a tree world-generation feature together with its configured and placed forms. feature()
 * must run first: it creates the feature instance, registers a configured tree under
 * "all_the_crafts:verdant_tree" built from verdant log and leaf states, then registers a placed
 * feature that wraps that configured holder. placedFeature() only returns the stored holder, so it
 * yields null until feature() has run. GENERATE_BIOMES holds the single biome name huai in the mod
 * namespace.
 */
package net.mcreator.allthecrafts.world.features;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VerdantTreeFeature extends TreeFeature {
    private static VerdantTreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public VerdantTreeFeature() {
        super(TreeConfiguration.f_68184_);
    }

    public static Feature<?> feature() {
        FEATURE = new VerdantTreeFeature();
        // ForkingTrunkPlacer(6, 2, 2) makes a trunk of 6 blocks plus up to 2 plus up to 2 more, so
        // 6 to 10 tall. The acacia foliage uses a constant radius of 2 and an offset of 0, and
        // m_68249_ receives an empty list.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_the_crafts:verdant_tree", FEATURE,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AllTheCraftsModBlocks.VERDANT_LOG.get().m_49966_()),
                        new ForkingTrunkPlacer(6, 2, 2),
                        BlockStateProvider.m_191384_(AllTheCraftsModBlocks.VERDANT_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                        new TwoLayersFeatureSize(1, 0, 2)).m_161260_(BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()))
                        .m_68244_().m_68249_(ImmutableList.of()).m_68251_());
        // Modifiers run in list order: spread within the chunk square, move to the OCEAN_FLOOR_WG
        // heightmap surface, then drop the position unless the biome there includes this placed
        // feature. With no count modifier, each chunk gets a single attempt.
        PLACED_FEATURE = PlacementUtils.m_206509_("all_the_crafts:verdant_tree", CONFIGURED_FEATURE,
                List.of(InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_the_crafts:huai"));
}
