/*
 * Stand-in for Minecraft's ConfiguredFeature with its decorators: placed in a chunk, it makes count
 * tries at heights drawn from its range, spread over the chunk when squared.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F getFeature() {
		return feature;
	}

	/** Tries heights from the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	/** Spreads x and z over the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature in the chunk whose lowest corner is chunk; true when any try placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = squared ? random.nextInt(16) : 0;
			int z = squared ? random.nextInt(16) : 0;
			BlockPos pos = new BlockPos(chunk.x() + x, range.height().sample(random), chunk.z() + z);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}
