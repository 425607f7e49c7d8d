/*
 * Stand-in for Minecraft's Block: a registered block with one default state.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Default block state. */
	public final BlockState m_49966_() {
		return defaultState;
	}
}
