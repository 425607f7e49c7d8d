/*
 * Defines the lead sword with a constant Tier of 250, 4f, 2.5f, 0 and 14. The sword passes its own
 * combat numbers rather than the -3f speed the lead tools use.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// 3 is the attack damage bonus and -2.7f the attack speed; being less negative than -3f,
		// it makes this sword swing faster than the lead tools.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Matches a lead sword or a lead ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.LEAD_SWORD), new ItemStack(SpicersOresModItems.LEAD_INGOT)});
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("lead_sword");
	}
}
