/*
 * Registers a cobalt axe with an inline constant Tier (3000, 8f, 20), the lowest values among the
 * tools shown, and passes 1f and -3f to AxeItem.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		// The anonymous Tier is created anew for each CobaltAxeItem instance.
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
				// The axe and ingot fields are read only when this method runs, so they need not
				// be assigned during this constructor. A new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.COBALT_AXE), new ItemStack(SpicersOresModItems.COBALT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("cobalt_axe");
	}
}
