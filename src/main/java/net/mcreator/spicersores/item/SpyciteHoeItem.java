/*
 * Defines a hoe item whose anonymous Tier returns only fixed constants, so every instance of this
 * hoe shares the same tier values.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpyciteHoeItem extends HoeItem {
	public SpyciteHoeItem() {
		// HoeItem takes an int attack damage modifier, here 0, and a float attack speed modifier,
		// here -3f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// The stacks are listed ingot first, then the hoe, and both item fields are read
				// only when this method runs.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SPICYTE_INGOT), new ItemStack(SpicersOresModItems.SPYCITE_HOE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41486_());
		setRegistryName("spycite_hoe");
	}
}
