/*
 * Stand-in for Minecraft's Ingredient: matches a stack whose item is one of the given stacks' items.
 */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** Ingredient of the given stacks. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(each -> each.getItem() == stack.getItem());
	}
}
