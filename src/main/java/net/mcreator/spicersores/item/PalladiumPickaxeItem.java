/*
 * Defines a pickaxe through an anonymous Tier whose methods each return a constant. That Tier, the
 * values 1 and -3f and a property chain are passed to the PickaxeItem constructor.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumPickaxeItem extends PickaxeItem {
	public PalladiumPickaxeItem() {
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

			// The only Tier value that differs from the palladium hoe and shovel, which return 0
			// here.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Rebuilt on each call from new stacks of this pickaxe and the palladium ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.PALLADIUM_PICKAXE), new ItemStack(SpicersOresModItems.PALLADIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41486_());
		setRegistryName("palladium_pickaxe");
	}
}
