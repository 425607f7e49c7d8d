/*
 * Defines the palladium axe. Its Tier returns 3000, 8f, 0f, 0 and 20, the same values as the
 * cobalt hoe and shovel tiers, and its properties include m_41486_.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		// AxeItem receives 1f as the attack damage bonus and -3f as the attack speed, as the lead
		// and orichalcum axes do.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matches a palladium axe or a palladium ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.PALLADIUM_AXE), new ItemStack(SpicersOresModItems.PALLADIUM_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("palladium_axe");
	}
}
