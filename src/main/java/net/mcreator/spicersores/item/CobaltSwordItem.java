/*
 * Builds the cobalt sword from an inline Tier plus SwordItem's damage and speed modifiers, places
 * it in TAB_TERRARIA_ORES, and sets its registry name.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt sword; its attack sits between the palladium and orichalcum swords'.
 */
public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		// The tier returns 3000, 4f, 16f, 0 and 20. Against the palladium sword, only 16f differs
		// there (12f). The modifiers 3 and -1.8f are SwordItem's attack damage and attack speed
		// arguments, and -1.8f is the least negative of the three swords (palladium -2f, platinum
		// -2.2f).
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Accepts either the cobalt sword itself or a cobalt ingot. Both item fields are
				// read only when this method runs.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.COBALT_SWORD), new ItemStack(SpicersOresModItems.COBALT_INGOT)});
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("cobalt_sword");
	}
}
