/*
 * Defines the orichalcum sword. Its Tier returns 4500, 4f, 23f, 0 and 25, so unlike the other
 * orichalcum tools it returns 4f rather than 10f second and 23f rather than 0f third.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		// SwordItem gets 3 as the attack damage bonus and -1.5f as the attack speed, the least
		// negative speed of any item here, so this sword swings fastest.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Matches an orichalcum sword or an orichalcum ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.ORICHALCUM_SWORD), new ItemStack(SpicersOresModItems.ORICHALCUM_INGOT)});
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("orichalcum_sword");
	}
}
