/*
 * Defines the lead pickaxe. Its Tier returns 250, 4f, 0f, 3 and 14, so it differs from the lead
 * axe's tier in the third value (0f, not 2f) and the fourth (3, not 0).
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		// The int 1 and the -3f that follow the tier are the attack damage bonus and the attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Matches a lead pickaxe or a lead ingot.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.LEAD_PICKAXE), new ItemStack(SpicersOresModItems.LEAD_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("lead_pickaxe");
	}
}
