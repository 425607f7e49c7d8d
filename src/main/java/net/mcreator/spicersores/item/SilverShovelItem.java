/*
 * Defines a shovel by passing an anonymous Tier, the values 1 and -3f and a tab-setting property
 * chain to the ShovelItem constructor.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// These constants are identical to the silver axe's and hoe's Tier.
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
				// Each call builds stacks of this shovel and the silver ingot anew.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SILVER_SHOVEL), new ItemStack(SpicersOresModItems.SILVER_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("silver_shovel");
	}
}
