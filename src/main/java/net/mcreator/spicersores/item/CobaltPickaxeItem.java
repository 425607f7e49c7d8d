/*
 * Defines the cobalt pickaxe with a constant anonymous Tier. The tier matches the cobalt hoe's in
 * every value except m_6604_, which returns 5 here instead of 0.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		// PickaxeItem takes an int damage bonus, here 1, followed by -3f attack speed and
		// properties carrying the mod tab and m_41486_.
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
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A cobalt pickaxe stack or a cobalt ingot stack satisfies this ingredient.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.COBALT_PICKAXE), new ItemStack(SpicersOresModItems.COBALT_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("cobalt_pickaxe");
	}
}
