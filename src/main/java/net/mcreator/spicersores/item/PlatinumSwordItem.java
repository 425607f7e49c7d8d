/*
 * Builds the platinum sword from an inline Tier plus SwordItem's damage and speed modifiers,
 * places it in TAB_TERRARIA_ORES, and sets its registry name.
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
 * Platinum sword; its attack sits between the tungsten and palladium swords'.
 */
public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		// The tier returns 100, 4f, 6f, 0 and 22, so its first and last values differ from the
		// 3000 and 20 of the cobalt and palladium tiers. The modifiers 3 and -2.2f are SwordItem's
		// attack damage and attack speed arguments. Unlike those two swords, the properties here
		// omit m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Accepts either the platinum sword or a platinum ingot. Both fields are read on
				// each call.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.PLATINUM_SWORD), new ItemStack(SpicersOresModItems.PLATINUM_INGOT)});
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("platinum_sword");
	}
}
