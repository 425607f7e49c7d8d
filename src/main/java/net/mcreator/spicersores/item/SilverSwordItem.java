/*
 * Defines a sword from an anonymous Tier, the values 3 and -2.5f and a property chain, all handed
 * to the SwordItem constructor.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			// Returns 4f here and 3.05f from the next method, where the other silver tools return
			// 6f and 0f.
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.05f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SILVER_SWORD), new ItemStack(SpicersOresModItems.SILVER_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("silver_sword");
	}
}
