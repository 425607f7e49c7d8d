/*
 * Defines a shovel by handing an anonymous Tier, the values 1 and -3f and a property chain to the
 * ShovelItem constructor. Its Tier values match the palladium hoe's.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumShovelItem extends ShovelItem {
	public PalladiumShovelItem() {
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
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.PALLADIUM_SHOVEL), new ItemStack(SpicersOresModItems.PALLADIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		// Runs after super(...), because Java runs the superclass constructor first.
		setRegistryName("palladium_shovel");
	}
}
