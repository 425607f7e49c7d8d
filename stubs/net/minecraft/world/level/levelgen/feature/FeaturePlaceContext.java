/*
 * Stand-in for Minecraft's FeaturePlaceContext: where and how a feature is placed.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	/** The level being generated. */
	public WorldGenLevel m_159774_() {
		return level;
	}
}
