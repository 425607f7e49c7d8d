/*
 * Stand-in for Minecraft's OreConfiguration: what an ore vein may replace, its state and its size.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** The configuration's codec. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {
	};
}
