/*
 * Places veins of ADAMANTITE_ORE, replacing only blocks of Blocks.f_50069_ and only when the
 * level's key is Level.f_46428_. CONFIGURED_FEATURE binds the single FEATURE instance to an
 * OreConfiguration built on the nested rule test, so building it also initializes that nested
 * class. At placement time m_142674_ checks the level first, then OreFeature does the work, asking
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

public class AdamantiteOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and that
	 * field reads FEATURE.
	 */
	public static final AdamantiteOreFeature FEATURE = (AdamantiteOreFeature) new AdamantiteOreFeature()
			.setRegistryName("spicers_ores:adamantite_ore");
	/**
	 * Vein size 4, placed within a uniform height range between anchors 3 and 20, then m_64152_
	 * and m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamantiteOreFeatureRuleTest.INSTANCE,
					SpicersOresModBlocks.ADAMANTITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// generates only in the overworld
		boolean dimensionCriteria = false;
		// Keys are compared by reference, and any other dimension returns false before OreFeature
		// places anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AdamantiteOreFeatureRuleTest extends RuleTest {
		static final AdamantiteOreFeatureRuleTest INSTANCE = new AdamantiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to the one stateless INSTANCE.
		 */
		static final com.mojang.serialization.Codec<AdamantiteOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return AdamantiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built once, under spicers_ores:adamantite_ore_match, when this nested class first
		 * initializes.
		 */
		static final RuleTestType<AdamantiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("spicers_ores:adamantite_ore_match"),
				() -> AdamantiteOreFeatureRuleTest.codec);

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block matters; the state's properties and the random are ignored, so every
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
