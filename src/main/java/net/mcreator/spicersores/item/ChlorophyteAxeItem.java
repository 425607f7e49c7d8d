/*
 * Registers an axe whose anonymous Tier is created per instance inside the constructor, with
 * larger constants than the adamantite axe (10000, 20f, 40).
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteAxeItem extends AxeItem {
	public ChlorophyteAxeItem() {
		// 1f and -3f follow the tier as AxeItem's two float arguments.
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
				// Names the axe itself and the ingot. Both fields are read only when this runs, so
				// they need not be set while this constructor executes.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_AXE), new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("chlorophyte_axe");
	}
}
