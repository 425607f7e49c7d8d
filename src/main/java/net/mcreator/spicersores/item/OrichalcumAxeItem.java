/*
 * Defines the orichalcum axe. Its Tier returns 4500, 10f, 0f, 0 and 25, each at or above the
 * cobalt tiers' values, and its properties add m_41486_ as the cobalt items do.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		// 1f attack damage bonus and -3f attack speed, the same as the lead and palladium axes.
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
				// Matches an orichalcum axe or an orichalcum ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.ORICHALCUM_AXE), new ItemStack(SpicersOresModItems.ORICHALCUM_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("orichalcum_axe");
	}
}
