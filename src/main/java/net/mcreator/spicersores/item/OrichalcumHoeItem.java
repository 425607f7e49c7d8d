/*
 * Defines the orichalcum hoe with the same constant Tier values as the orichalcum axe (4500, 10f,
 * 0f, 0, 25). Like the other orichalcum items, it passes m_41486_ in its properties.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		// HoeItem gets an int damage bonus of 0 and -3f attack speed, as the cobalt and lead hoes
		// do.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Matches an orichalcum hoe or an orichalcum ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.ORICHALCUM_HOE), new ItemStack(SpicersOresModItems.ORICHALCUM_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("orichalcum_hoe");
	}
}
