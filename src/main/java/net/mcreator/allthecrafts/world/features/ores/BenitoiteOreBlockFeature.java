/*
 * Defines an ore world-generation feature that sets the BENITOITE_ORE_BLOCK block in place of
 * matching host blocks. feature() builds and registers the configured ore and its placed form, and
 * it must run before placedFeature(), which otherwise returns null. A private rule test decides
 * which blocks the ore may replace. Its type is registered on the mod event bus during common
 * setup, and m_7319_ returns that same registered object. GENERATE_BIOMES lists five forest biome
 * names.
 */
package net.mcreator.allthecrafts.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BenitoiteOreBlockFeature extends OreFeature {
    private static BenitoiteOreBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public BenitoiteOreBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new BenitoiteOreBlockFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_the_crafts:benitoite_ore_block", FEATURE,
                new OreConfiguration(BenitoiteOreBlockFeatureRuleTest.INSTANCE, AllTheCraftsModBlocks.BENITOITE_ORE_BLOCK.get().m_49966_(), 1));
        PLACED_FEATURE = PlacementUtils.m_206509_("all_the_crafts:benitoite_ore_block", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * Names without a namespace resolve to the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("flower_forest"),
            new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"));
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BenitoiteOreBlockFeatureRuleTest extends RuleTest {
        static final BenitoiteOreBlockFeatureRuleTest INSTANCE = new BenitoiteOreBlockFeatureRuleTest();
        /**
         * Codec.unit always decodes to the one INSTANCE, since the test has no fields to store.
         */
        private static final Codec<BenitoiteOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BenitoiteOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // This runs once at common setup, on the mod bus, and binds CUSTOM_MATCH to the
            // benitoite_ore_block_match name in the registry given by Registry.f_122861_.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_the_crafts:benitoite_ore_block_match"), CUSTOM_MATCH);
        }

        /**
         * A block qualifies if it is the listed Blocks.f_50069_ or carries the
         * stone_ore_replaceables tag. Either check alone sets the flag, and random is never read.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (List.of(Blocks.f_50069_).contains(blockAt.m_60734_()))
                blockCriteria = true;
            if (Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_))
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the same CUSTOM_MATCH object that init registers, tying this test to that
            // registered name.
            return CUSTOM_MATCH;
        }
    }
}
