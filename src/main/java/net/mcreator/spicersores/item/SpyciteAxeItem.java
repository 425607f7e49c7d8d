/*
 * Defines an axe item backed by an anonymous Tier whose methods each return a constant, so every
 * instance of this axe reports the same tier values.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpyciteAxeItem extends AxeItem {
	public SpyciteAxeItem() {
		// AxeItem receives the Tier first, then 1f and 96f as its attack damage and attack speed
		// modifiers, then the properties chain.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// SPYCITE_AXE and SPICYTE_INGOT are read each time this method runs, not when the
				// Tier object is created.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SPYCITE_AXE), new ItemStack(SpicersOresModItems.SPICYTE_INGOT));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41486_());
		setRegistryName("spycite_axe");
	}
}
