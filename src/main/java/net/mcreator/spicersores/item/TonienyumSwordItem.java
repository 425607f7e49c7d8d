/*
 * Defines a sword item whose anonymous Tier returns only fixed constants, so every instance of
 * this sword shares the same tier values.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TonienyumSwordItem extends SwordItem {
	public TonienyumSwordItem() {
		// SwordItem takes an int attack damage modifier, here 3, and a float attack speed
		// modifier, here 16f, after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// This sword and TONIENYUM_INGOT are listed, and both fields are read only when
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TONIENYUM_SWORD), new ItemStack(SpicersOresModItems.TONIENYUM_INGOT));
			}
		}, 3, 16f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41486_());
		setRegistryName("tonienyum_sword");
	}
}
