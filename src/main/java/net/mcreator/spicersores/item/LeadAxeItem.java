/*
 * Defines the lead axe with a constant Tier of 250, 4f, 2f, 0 and 14. Unlike the cobalt and
 * orichalcum tools, its properties set only the mod tab.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		// AxeItem receives 1f as the attack damage bonus and -3f as the attack speed.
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
				// Either a lead axe or a lead ingot satisfies this ingredient.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.LEAD_AXE), new ItemStack(SpicersOresModItems.LEAD_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("lead_axe");
	}
}
