/*
 * Defines a shovel item in the TAB_TERRARIA_ORES tab whose anonymous Tier returns fixed constants
 * shared by every instance of this shovel.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		// ShovelItem receives float modifiers 1f for attack damage and -3f for attack speed, with
		// no m_41486_ call in the properties.
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				// TUNGSTEN_SHOVEL and TUNGSTEN_INGOT are read each time this method runs, not when
				// the Tier is created.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TUNGSTEN_SHOVEL), new ItemStack(SpicersOresModItems.TUNGSTEN_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tungsten_shovel");
	}
}
