/*
 * Defines a pickaxe from an anonymous Tier, the values 1 and -3f and a tab-setting property chain,
 * all handed once to the PickaxeItem constructor.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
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

			// Returns 1 where the other platinum tools return 0; every other Tier value matches
			// theirs.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Builds new stacks of this pickaxe and the platinum ingot on each call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.PLATINUM_PICKAXE), new ItemStack(SpicersOresModItems.PLATINUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("platinum_pickaxe");
	}
}
