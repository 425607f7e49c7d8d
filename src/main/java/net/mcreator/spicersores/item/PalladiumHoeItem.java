/*
 * Defines a hoe whose values come from an anonymous Tier built inline and handed, with the number
 * 0, the value -3f and a property chain, to the HoeItem constructor. The registry name is set once
 * the superclass constructor has run.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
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

			// Builds a new Ingredient on each call from two new stacks, one of this hoe and one of
			// the palladium ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.PALLADIUM_HOE), new ItemStack(SpicersOresModItems.PALLADIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("palladium_hoe");
	}
}
