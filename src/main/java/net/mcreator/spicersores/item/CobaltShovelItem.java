/*
 * Defines the cobalt shovel. Its Tier returns the same constants as the cobalt hoe's (3000, 8f,
 * 0f, 0, 20) and differs only in the repair stack it names.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		// ShovelItem takes a float damage bonus, so 1f is passed, followed by -3f attack speed and
		// properties carrying the mod tab.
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
				// Matches a cobalt shovel or a cobalt ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.COBALT_SHOVEL), new ItemStack(SpicersOresModItems.COBALT_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("cobalt_shovel");
	}
}
