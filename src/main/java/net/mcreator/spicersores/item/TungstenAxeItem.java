/*
 * Defines an axe item in the TAB_TERRARIA_ORES tab whose anonymous Tier returns fixed constants
 * shared by every instance of this axe.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		// The properties chain has no m_41486_ call, unlike the Spycite and Tonienyum tools;
		// AxeItem gets modifiers 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				// Returns 100, while the other tungsten tool tiers here return 300.
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TUNGSTEN_AXE), new ItemStack(SpicersOresModItems.TUNGSTEN_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tungsten_axe");
	}
}
