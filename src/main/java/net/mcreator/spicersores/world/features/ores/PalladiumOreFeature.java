/*
 * Places veins of PALLADIUM_ORE, replacing only blocks of Blocks.f_50069_ and only when the
 * level's key is Level.f_46428_. CONFIGURED_FEATURE ties the single FEATURE instance to an
 * OreConfiguration built on the nested rule test, so building it initializes that nested class. At
 * placement m_142674_ screens the level, then passes the context to OreFeature, which asks the
 * rule test which blocks it may replace.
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

public class PalladiumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static initializers run in text order and that
	 * field reads FEATURE.
	 */
	public static final PalladiumOreFeature FEATURE = (PalladiumOreFeature) new PalladiumOreFeature()
			.setRegistryName("spicers_ores:palladium_ore");
	/**
	 * Vein size 5, within a uniform height range between anchors 6 and 29, then m_64152_ and
	 * m_64158_(7).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PalladiumOreFeatureRuleTest.INSTANCE,
					SpicersOresModBlocks.PALLADIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(29))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// generates only in the overworld
		boolean dimensionCriteria = false;
		// This compares keys by reference; for any other dimension the method returns false and
		// OreFeature never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PalladiumOreFeatureRuleTest extends RuleTest {
		static final PalladiumOreFeatureRuleTest INSTANCE = new PalladiumOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to the one shared INSTANCE, which suits a
		 * rule with no fields.
		 */
		static final com.mojang.serialization.Codec<PalladiumOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return PalladiumOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Evaluated once, under spicers_ores:palladium_ore_match, when this nested class first
		 * initializes.
		 */
		static final RuleTestType<PalladiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("spicers_ores:palladium_ore_match"),
				() -> PalladiumOreFeatureRuleTest.codec);

		// replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared; the state's properties and the random play no part, so
			// any other block yields false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
