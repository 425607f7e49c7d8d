/*
 * Defines the orichalcum pickaxe. Its Tier matches the other orichalcum tools' tiers except
 * m_6604_, which returns 6, above the cobalt pickaxe's 5 and the lead pickaxe's 3.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		// The int 1 is the attack damage bonus and -3f the attack speed, followed by properties
		// with the mod tab and m_41486_.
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
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Matches an orichalcum pickaxe or an orichalcum ingot.
				return Ingredient.m_43927_(
						new ItemStack[] {new ItemStack(SpicersOresModItems.ORICHALCUM_PICKAXE), new ItemStack(SpicersOresModItems.ORICHALCUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("orichalcum_pickaxe");
	}
}
