/*
 * Registers a pickaxe with an inline constant Tier. It shares the adamantite axe's values except
 * for one method, and passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantitePickaxeItem extends PickaxeItem {
	public AdamantitePickaxeItem() {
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
				// Among the adamantite tools, only the pickaxe returns a non-zero value here (7),
				// while the chlorophyte pickaxe returns 8.
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The pickaxe and ingot fields are read per call, not during construction, and
				// each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.ADAMANTITE_PICKAXE), new ItemStack(SpicersOresModItems.ADAMANTITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("adamantite_pickaxe");
	}
}
