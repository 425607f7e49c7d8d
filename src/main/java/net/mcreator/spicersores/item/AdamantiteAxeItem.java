/*
 * Registers an axe whose Tier is an anonymous class created inside the constructor, so each
 * AxeItem gets its own Tier object. All of its methods return constants.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		// The 1f and -3f after the tier are AxeItem's two float arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Lists the axe itself and the ingot. Both fields are read only when this method
				// runs, so they need not be assigned yet while this constructor executes.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.ADAMANTITE_AXE), new ItemStack(SpicersOresModItems.ADAMANTITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("adamantite_axe");
	}
}
