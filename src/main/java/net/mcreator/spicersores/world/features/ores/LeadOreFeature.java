/*
 * Places veins of LEAD_ORE, replacing only blocks of Blocks.f_50069_ and only when the level's key
 * is Level.f_46428_. CONFIGURED_FEATURE binds the single FEATURE instance to an OreConfiguration
 * built on the nested rule test, so building it initializes that nested class. At placement
 * m_142674_ screens the level and then defers to OreFeature, which asks the rule test which blocks
 * it may replace.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in text order and that
	 * field reads FEATURE.
	 */
	public static final LeadOreFeature FEATURE = (LeadOreFeature) new LeadOreFeature()
			.setRegistryName("spicers_ores:lead_ore");
	/**
	 * Vein size 8, the largest of these ores, within a uniform height range between anchors 0 and
	 * 64, then m_64152_ and m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE,
					SpicersOresModBlocks.LEAD_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// generates only in the overworld
		boolean dimensionCriteria = false;
		// Reference comparison of keys; any other dimension returns false before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to the shared, stateless INSTANCE.
		 */
		static final com.mojang.serialization.Codec<LeadOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return LeadOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Evaluated once, under spicers_ores:lead_ore_match, when this nested class first
		 * initializes.
		 */
		static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("spicers_ores:lead_ore_match"), () -> LeadOreFeatureRuleTest.codec);

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block counts; the state's properties and the random are unused, so any
			// other block yields false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
