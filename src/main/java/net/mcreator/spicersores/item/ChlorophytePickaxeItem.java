/*
 * Registers a pickaxe with an inline constant Tier that shares the chlorophyte axe's values except
 * one, passing 1 and -3f to PickaxeItem.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophytePickaxeItem extends PickaxeItem {
	public ChlorophytePickaxeItem() {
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
				// Returns 8, one more than the adamantite pickaxe's 7; every other chlorophyte
				// tool returns 0 here.
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The pickaxe and ingot fields are read each time this runs, not during
				// construction, and a new Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_PICKAXE), new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("chlorophyte_pickaxe");
	}
}
