/*
 * Registers a sword with an inline constant Tier, passing 3 and 1f to SwordItem. Its values differ
 * sharply from the other chlorophyte tools.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteSwordItem extends SwordItem {
	public ChlorophyteSwordItem() {
		// SwordItem gets int 3 and float 1f here; the adamantite sword passes -1f in that float
		// position.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				// Returns 4f, where the other chlorophyte tools return 20f.
				return 4f;
			}

			public float m_6631_() {
				// Returns 48f, ten above the adamantite sword's 38f; the other chlorophyte tools
				// return 0f.
				return 48f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_SWORD), new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}
		}, 3, 1f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("chlorophyte_sword");
	}
}
