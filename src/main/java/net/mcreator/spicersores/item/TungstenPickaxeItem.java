/*
 * Defines a pickaxe item in the TAB_TERRARIA_ORES tab whose anonymous Tier returns fixed constants
 * shared by every instance of this pickaxe.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		// PickaxeItem takes an int attack damage modifier, here 1, and a float attack speed
		// modifier, here -3f.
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
				// Returns 3, whereas the other tungsten tool tiers in this package return 0 here.
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Both item fields are read each time this method runs, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TUNGSTEN_PICKAXE), new ItemStack(SpicersOresModItems.TUNGSTEN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tungsten_pickaxe");
	}
}
