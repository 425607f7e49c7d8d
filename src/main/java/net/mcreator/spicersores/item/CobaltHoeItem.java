/*
 * Defines the cobalt hoe. The constructor hands HoeItem an anonymous Tier whose methods all return
 * constants, along with fixed combat numbers and properties, and then names the item.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		// After the tier, HoeItem gets 0 as the attack damage bonus and -3f as the attack speed,
		// then properties tagged with SpicersOresModTabs.TAB_TERRARIA_ORES.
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

			public Ingredient m_6282_() {
				// The ingredient matches either a cobalt hoe stack or a cobalt ingot stack.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.COBALT_HOE), new ItemStack(SpicersOresModItems.COBALT_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("cobalt_hoe");
	}
}
