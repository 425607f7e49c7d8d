/*
 * Stand-in for Minecraft's BlockItem: the item form of a block.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops the block; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
