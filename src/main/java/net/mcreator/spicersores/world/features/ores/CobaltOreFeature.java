/*
 * Places veins of COBALT_ORE, replacing only blocks of Blocks.f_50069_ and only when the level's
 * key is Level.f_46428_. CONFIGURED_FEATURE links the single FEATURE instance to an
 * OreConfiguration built on the nested rule test, so building it initializes that nested class
 * too. At placement m_142674_ checks the level, then hands the context to OreFeature, which asks
 * the rule test which blocks it may replace.
 */
package net.mcreator.spicersores.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.spicersores.init.SpicersOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CobaltOreFeature extends OreFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE, because static initializers run in text order and that
	 * field reads FEATURE.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature()
			.setRegistryName("spicers_ores:cobalt_ore");
	/**
	 * Vein size 5, within a uniform height range between anchors 6 and 26, then m_64152_ and
	 * m_64158_(7).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE,
					SpicersOresModBlocks.COBALT_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(26))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// generates only in the overworld
		boolean dimensionCriteria = false;
		// Keys are compared by reference; any other dimension returns false before OreFeature
		// places any block.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes back to the one stateless INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CobaltOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return CobaltOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Built once, under spicers_ores:cobalt_ore_match, when this nested class first
		 * initializes.
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("spicers_ores:cobalt_ore_match"),
				() -> CobaltOreFeatureRuleTest.codec);

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared; the state's properties and the random are ignored, so
			// every other block gives false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
