/*
 * Defines the tin pickaxe: a PickaxeItem on an anonymous Tier of fixed numbers, placed in the
 * TAB_TERRARIA_ORES tab and registered as tin_pickaxe.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tin pickaxe; mines one level below the lead pickaxe.
 */
public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// With a bonus of 0 the attack damage is just the base of 1 passed below.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.TIN_PICKAXE), new ItemStack(SpicersOresModItems.TIN_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
		setRegistryName("tin_pickaxe");
	}
}
