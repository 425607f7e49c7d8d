/*
 * Places veins of CHLOROPHYTE_ORE, replacing only blocks of Blocks.f_50069_ and only when the
 * level's key is Level.f_46428_. CONFIGURED_FEATURE ties the single FEATURE instance to an
 * OreConfiguration that uses the nested rule test, so creating it also initializes that nested
 * class. When placing, m_142674_ screens the level and then leaves the vein to OreFeature, which
 * asks the rule test which blocks it may replace.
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

public class ChlorophyteOreFeature extends OreFeature {
	/**
	 * Has to be declared before CONFIGURED_FEATURE, since static fields initialize in text order
	 * and that field reads FEATURE.
	 */
	public static final ChlorophyteOreFeature FEATURE = (ChlorophyteOreFeature) new ChlorophyteOreFeature()
			.setRegistryName("spicers_ores:chlorophyte_ore");
	/**
	 * Vein size 3, within a uniform height range between anchors 5 and 30, followed by m_64152_
	 * and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChlorophyteOreFeatureRuleTest.INSTANCE,
					SpicersOresModBlocks.CHLOROPHYTE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChlorophyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// generates only in the overworld
		boolean dimensionCriteria = false;
		// This is a reference comparison; for any other dimension the method returns false and
		// OreFeature never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChlorophyteOreFeatureRuleTest extends RuleTest {
		static final ChlorophyteOreFeatureRuleTest INSTANCE = new ChlorophyteOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to the shared INSTANCE, which fits a rule
		 * with no fields.
		 */
		static final com.mojang.serialization.Codec<ChlorophyteOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return ChlorophyteOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Evaluated once, under spicers_ores:chlorophyte_ore_match, when this nested class first
		 * initializes.
		 */
		static final RuleTestType<ChlorophyteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("spicers_ores:chlorophyte_ore_match"),
				() -> ChlorophyteOreFeatureRuleTest.codec);

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is checked; the state's properties and the random play no part, and
			// any other block gives false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
