/*
 * Stand-in for Minecraft's OreFeature: a vein of up to size blocks at and beside the position, on its
 * layer, each where the configuration's rule test accepts the block there.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state());
				placed = true;
			}
			// Spreads only to neighbours on one layer, unlike Minecraft's vein shape.
			pos = context.origin().offset(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
