/*
 * Defines the lead hoe. Its Tier returns the same five numbers as the lead axe's, and its
 * properties carry only the mod tab.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		// HoeItem takes an int damage bonus, 0 here, then -3f attack speed, the same pair the
		// cobalt hoe uses.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A lead hoe stack or a lead ingot stack matches.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.LEAD_HOE), new ItemStack(SpicersOresModItems.LEAD_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("lead_hoe");
	}
}
