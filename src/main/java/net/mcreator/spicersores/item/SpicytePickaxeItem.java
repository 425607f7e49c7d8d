/*
 * Defines a pickaxe by passing an anonymous Tier, the values 1 and -3f and a property chain to the
 * PickaxeItem constructor. It sits on TAB_SPECIAL_ORES rather than the tab the palladium, platinum
 * and silver tools use.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpicytePickaxeItem extends PickaxeItem {
	public SpicytePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// New stacks of this pickaxe and the spicyte ingot are made on every call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SPICYTE_PICKAXE), new ItemStack(SpicersOresModItems.SPICYTE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41486_());
		setRegistryName("spicyte_pickaxe");
	}
}
