/*
 * Builds a platinum ore generator that places veins in one dimension only. Class loading creates
 * FEATURE and then CONFIGURED_FEATURE, which pairs the private rule test with the ore block's
 * state and adds height and count settings. At placement the override checks the level's key. Only
 * when it matches does it defer to OreFeature, which asks the rule test whether each block in a
 * vein may be replaced.
 */
package net.mcreator.spicersores.world.features.ores;

import com.mojang.serialization.Codec;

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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE because static fields initialize in text order; if it
	 * were moved below, it would still be null when the chain reads it. The cast recovers the
	 * subclass type from the registry-name setter.
	 */
	public static final PlatinumOreFeature FEATURE = (PlatinumOreFeature) new PlatinumOreFeature()
			.setRegistryName("spicers_ores:platinum_ore");
	// veins of 5, between y 10 and 30, spread over the chunk, rarity 3
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, SpicersOresModBlocks.PLATINUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the key is the same object as Level.f_46428_, since the check uses ==;
		// any other dimension returns false and nothing is placed.
		return super.m_142674_(context);
	}

	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		static final Codec<PlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PlatinumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, when the nested class first loads as CONFIGURED_FEATURE reads INSTANCE, so
		 * registering this name is a side effect of loading the outer class.
		 */
		static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spicers_ores:platinum_ore_match"), () -> {
			return PlatinumOreFeatureRuleTest.codec;
		});

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so any state of that block matches; the random source
			// plays no part.
			boolean blockCriteria = (blockAt.m_60734_() == Blocks.f_50069_);
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
