/*
 * Registers a shovel with an inline constant Tier identical to the chlorophyte axe's, differing
 * only in the item named by its Ingredient.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteShovelItem extends ShovelItem {
	public ChlorophyteShovelItem() {
		// ShovelItem takes two floats, so 1f and -3f follow the tier as with the axe.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Each call reads the shovel and ingot fields and builds a fresh Ingredient;
				// neither is read while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_SHOVEL), new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("chlorophyte_shovel");
	}
}
