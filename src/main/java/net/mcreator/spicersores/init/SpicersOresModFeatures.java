/*
 * Collects the twelve ore features, each paired with the biomes and configured feature it
 * generates with, in one insertion-ordered map filled by a static block. registerFeatures passes
 * the map's keys to the feature registry when the mod bus fires. On each biome load, the nested
 * handler walks the map's values and adds every matching configured feature to that biome's
 * underground-ore step. The two handlers share only this map, which nothing in the class changes
 * after the static block.
 */
package net.mcreator.spicersores.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.spicersores.world.features.ores.TinOreFeature;
import net.mcreator.spicersores.world.features.ores.LeadOreFeature;
import net.mcreator.spicersores.world.features.ores.SilverOreFeature;
import net.mcreator.spicersores.world.features.ores.TungstenOreFeature;
import net.mcreator.spicersores.world.features.ores.PlatinumOreFeature;
import net.mcreator.spicersores.world.features.ores.PalladiumOreFeature;
import net.mcreator.spicersores.world.features.ores.CobaltOreFeature;
import net.mcreator.spicersores.world.features.ores.OrichalcumOreFeature;
import net.mcreator.spicersores.world.features.ores.AdamantiteOreFeature;
import net.mcreator.spicersores.world.features.ores.ChlorophyteOreFeature;
import net.mcreator.spicersores.world.features.ores.TonienyumOreFeature;
import net.mcreator.spicersores.world.features.ores.SpicyteOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ore features on the mod event bus, and adds their configured features to the
 * biomes they generate in as each biome loads, on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpicersOresModFeatures {
	/**
	 * A LinkedHashMap keeps insertion order, so features are registered, and added to biomes, in
	 * the order of the puts below. Keys are the feature objects themselves, so if two ore classes
	 * exposed the same FEATURE instance, the later put would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Reading an ore class's static fields here triggers that class's initialization if it has
		// not run yet.
		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadOreFeature.FEATURE, new FeatureRegistration(LeadOreFeature.GENERATE_BIOMES, LeadOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstenOreFeature.FEATURE, new FeatureRegistration(TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PalladiumOreFeature.FEATURE, new FeatureRegistration(PalladiumOreFeature.GENERATE_BIOMES, PalladiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreFeature.FEATURE, new FeatureRegistration(CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrichalcumOreFeature.FEATURE, new FeatureRegistration(OrichalcumOreFeature.GENERATE_BIOMES, OrichalcumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AdamantiteOreFeature.FEATURE, new FeatureRegistration(AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChlorophyteOreFeature.FEATURE, new FeatureRegistration(ChlorophyteOreFeature.GENERATE_BIOMES, ChlorophyteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TonienyumOreFeature.FEATURE, new FeatureRegistration(TonienyumOreFeature.GENERATE_BIOMES, TonienyumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpicyteOreFeature.FEATURE, new FeatureRegistration(SpicyteOreFeature.GENERATE_BIOMES, SpicyteOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the map's keys are registered here. The biome sets and configured features stay in
		// the values for the biome handler to use.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * With no bus given, this nested subscriber listens on the game bus rather than the mod bus,
	 * which is where biome load events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeHandler {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every biome load checks all twelve registrations. For example, a set holding one
			// biome name adds that ore only when that biome loads and skips every other biome. The
			// null test comes first, so contains is never called on a null set.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The method reference is passed as a supplier, so the list stores a lookup of the
				// record's configured feature rather than the feature object. A registration is
				// added once per matching biome load.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Pairs the biome names an ore may generate in with the configured feature to add there. It is
	 * built only in the static block above.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
