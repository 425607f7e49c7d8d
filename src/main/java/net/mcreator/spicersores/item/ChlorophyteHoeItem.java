/*
 * Registers a hoe with an inline constant Tier matching the chlorophyte axe's values, passing int
 * 0 and -3f to HoeItem.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteHoeItem extends HoeItem {
	public ChlorophyteHoeItem() {
		// HoeItem's first number is an int, so 0 is passed here where the axe passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The hoe and ingot fields are read per call, and a fresh Ingredient is built each
				// time.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_HOE), new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("chlorophyte_hoe");
	}
}
