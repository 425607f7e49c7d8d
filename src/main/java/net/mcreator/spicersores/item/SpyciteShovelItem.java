/*
 * Defines a shovel item whose anonymous Tier returns only fixed constants, so every instance of
 * this shovel shares the same tier values.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpyciteShovelItem extends ShovelItem {
	public SpyciteShovelItem() {
		// ShovelItem receives float modifiers 1f for attack damage and -3f for attack speed, then
		// the TAB_SPECIAL_ORES properties chain.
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
				// SPICYTE_INGOT and SPYCITE_SHOVEL are read each time this method runs, not when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SPICYTE_INGOT), new ItemStack(SpicersOresModItems.SPYCITE_SHOVEL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41486_());
		setRegistryName("spycite_shovel");
	}
}
