/*
 * Checks that the mod's ore and tree features are built from the expected blocks and that biome
 * loading adds them only to their biomes. placed() posts a BiomeLoadingEvent for one biome and
 * returns the features added to one generation step; assertRuleTest takes the first ore target's
 * rule and probes it with three block states. load() must run first, both to load the mod and to
 * bind a block into the replaceables tag.
 */
package net.mcreator.allthecrafts.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.allthecrafts.AllTheCraftsMod;
import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.mcreator.allthecrafts.init.AllTheCraftsModFeatures;
import net.mcreator.allthecrafts.world.features.ores.BenitoiteOreBlockFeature;
import net.mcreator.allthecrafts.world.features.ores.ScarletiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
		// The id has no namespace, so the tag is minecraft:stone_ore_replaceables; binding
		// Blocks.f_50122_ gives it one member, which assertRuleTest then expects every ore rule to
		// match.
		BlockTags.create(new ResourceLocation("stone_ore_replaceables")).bind(Blocks.f_50122_);
	}

	private static List<Holder<PlacedFeature>> placed(String biome, GenerationStep.Decoration step) {
		// A fresh event per call, so features added for one biome never carry into another check.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	private static void assertRuleTest(ConfiguredFeature<OreConfiguration, ?> ore, Block listed) {
		// Only the first target of the ore configuration is checked; any further targets go
		// untested.
		RuleTest rule = ore.f_65378_().f_161005_.get(0).f_161032_;
		// The listed block and the tagged block must match and Blocks.f_50493_ must not, so the
		// rule is neither too narrow nor accepting every state.
		assertTrue(rule.m_7715_(listed.m_49966_(), new Random()));
		assertTrue(rule.m_7715_(Blocks.f_50122_.m_49966_(), new Random()));
		assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
	}

	@Test
	void oresRegisterTheirRuleTestsAndGoIntoTheirBiomesOnly() {
		// Both rule test types must be registered under the mod's namespace in f_122861_, the
		// registry of RuleTestType entries.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("all_the_crafts:benitoite_ore_block_match")));
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("all_the_crafts:scarletium_ore_match")));
		assertRuleTest(BenitoiteOreBlockFeature.CONFIGURED_FEATURE.m_203334_(), Blocks.f_50069_);
		assertRuleTest(ScarletiumOreFeature.CONFIGURED_FEATURE.m_203334_(), Blocks.f_50134_);
		// assertSame requires the very feature object from AllTheCraftsModFeatures, not an equal
		// copy.
		assertSame(AllTheCraftsModFeatures.SCARLETIUM_ORE.get(), ScarletiumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		// Forest gets only the benitoite ore, nether_wastes only the scarletium ore, and plains
		// gets neither.
		assertEquals(List.of(BenitoiteOreBlockFeature.placedFeature()), placed("forest", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(ScarletiumOreFeature.placedFeature()), placed("nether_wastes", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), placed("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void theVerdantTreeGrowsInHuaiFromVerdantLogsAndLeaves() {
		// The tree must appear in huai's vegetal step, whose id carries the mod namespace, and not
		// in forest's.
		assertEquals(List.of(VerdantTreeFeature.placedFeature()), placed("all_the_crafts:huai", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), placed("forest", GenerationStep.Decoration.VEGETAL_DECORATION));
		TreeConfiguration tree = VerdantTreeFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Both state providers are asked with a null position, so their block must not depend on
		// it; m_60734_ gives the block, compared by identity.
		assertSame(AllTheCraftsModBlocks.VERDANT_LOG.get(), tree.f_68185_.m_7112_(new Random(), null).m_60734_());
		assertSame(AllTheCraftsModBlocks.VERDANT_LEAVES.get(), tree.f_68186_.m_7112_(new Random(), null).m_60734_());
		assertNotNull(getClass().getResource("/data/all_the_crafts/worldgen/biome/huai.json"));
	}
}
