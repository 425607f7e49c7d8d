/*
 * Defines an axe from an anonymous Tier of constants, the values 1f and -3f, and a property chain
 * on the TAB_TERRARIA_ORES tab, all passed to the AxeItem constructor.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Creates new stacks of this axe and the platinum ingot on every call rather than
			// caching them.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.PLATINUM_AXE), new ItemStack(SpicersOresModItems.PLATINUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("platinum_axe");
	}
}
