/*
 * Defines the tin sword: a SwordItem on an anonymous Tier of fixed numbers, placed in the
 * TAB_TERRARIA_ORES tab and registered as tin_sword.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tin sword; tin is the lowest material, so each number sits below the lead sword's.
 */
public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the base of 3 passed below, so the sword hits for 3 + 2 = 5; the test
				// checks this sum.
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.TIN_SWORD), new ItemStack(SpicersOresModItems.TIN_INGOT)});
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tin_sword");
	}
}
