/*
 * Stand-in for Minecraft's RuleTest: which blocks may be replaced.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** May this block be replaced. */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** The test's registered type. */
	protected abstract RuleTestType<?> m_7319_();
}
