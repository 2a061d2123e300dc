/*
 * Defines an ore world-generation feature that sets the SCARLETIUM_ORE block in place of matching
 * host blocks. feature() builds and registers the configured ore and its placed form, and it must
 * run before placedFeature(), which returns null until then. A private rule test picks the blocks
 * the ore may replace. Its type is registered during common setup on the mod event bus, and
 * m_7319_ hands back that registered object. GENERATE_BIOMES lists five nether biome names.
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

public class ScarletiumOreFeature extends OreFeature {
    private static ScarletiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public ScarletiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new ScarletiumOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_the_crafts:scarletium_ore", FEATURE,
                new OreConfiguration(ScarletiumOreFeatureRuleTest.INSTANCE, AllTheCraftsModBlocks.SCARLETIUM_ORE.get().m_49966_(), 2));
        PLACED_FEATURE = PlacementUtils.m_206509_("all_the_crafts:scarletium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * These unqualified names fall into the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"),
            new ResourceLocation("basalt_deltas"), new ResourceLocation("nether_wastes"),
            new ResourceLocation("soul_sand_valley"), new ResourceLocation("warped_forest"));
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ScarletiumOreFeatureRuleTest extends RuleTest {
        static final ScarletiumOreFeatureRuleTest INSTANCE = new ScarletiumOreFeatureRuleTest();
        /**
         * Decoding always returns the single INSTANCE, because the test carries no fields.
         */
        private static final Codec<ScarletiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<ScarletiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // This runs at common setup on the mod bus and registers CUSTOM_MATCH under
            // scarletium_ore_match in the registry given by Registry.f_122861_.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_the_crafts:scarletium_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockAt, Random random) {
            // A block passes when it is Blocks.f_50134_ or is tagged stone_ore_replaceables. Each
            // check can set the flag on its own, and random goes unused.
            boolean blockCriteria = false;
            if (List.of(Blocks.f_50134_).contains(blockAt.m_60734_()))
                blockCriteria = true;
            if (Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_))
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the object registered in init, so this test stays tied to that name.
            return CUSTOM_MATCH;
        }
    }
}
