/*
 * Each static field goes through register, which records a FeatureRegistration and hands the
 * feature supplier to the deferred register. Later, addFeaturesToBiomes runs on the Forge event
 * bus for every BiomeLoadingEvent and walks the recorded list.
 */
package net.mcreator.allthecrafts.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.allthecrafts.world.features.VerdantTreeFeature;
import net.mcreator.allthecrafts.world.features.ores.BenitoiteOreBlockFeature;
import net.mcreator.allthecrafts.world.features.ores.ScarletiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the world features and adds each placed feature to the biomes its class names.
 */
@Mod.EventBusSubscriber
public class AllTheCraftsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_the_crafts");
	/**
	 * Must stay above the RegistryObject fields: static initialisers run in textual order, and
	 * register() adds to this list, so declaring it later would make the first call throw on a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BENITOITE_ORE_BLOCK = register("benitoite_ore_block", BenitoiteOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BenitoiteOreBlockFeature.GENERATE_BIOMES, BenitoiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARLETIUM_ORE = register("scarletium_ore", ScarletiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScarletiumOreFeature.GENERATE_BIOMES, ScarletiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERDANT_TREE = register("verdant_tree", VerdantTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VerdantTreeFeature.GENERATE_BIOMES, VerdantTreeFeature::placedFeature));

	/**
	 * Neither supplier is called here, so the feature and its placed form are only built when the
	 * deferred register or a biome event asks for them.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome in several biome sets receives each feature. For example, a biome in
			// BenitoiteOreBlockFeature.GENERATE_BIOMES gets that placed feature appended to its
			// UNDERGROUND_ORES list.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
