/*
 * Stand-in for Minecraft's RangeDecoratorConfiguration: the heights a feature is tried at.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
