/*
 * Builds the tin axe from an inline Tier plus AxeItem's damage and speed modifiers, places it in
 * TAB_TERRARIA_ORES, and sets its registry name.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tin axe; each tier number sits below the lead axe's.
 */
public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		// The tier returns 200, 3f, 1.5f, 0 and 12; that 12 matches the value the tin armor
		// material returns from m_6646_. The floats 1f and -3f are AxeItem's attack damage and
		// attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Accepts either the tin axe itself or a tin ingot. Both item fields are read only
				// when this method is called.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.TIN_AXE), new ItemStack(SpicersOresModItems.TIN_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tin_axe");
	}
}
