/*
 * Stand-in for Minecraft's Feature.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** This feature with a configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		// Ignores the codec; Minecraft's Feature keeps it.
		return new ConfiguredFeature<>(this, config);
	}
}
