/*
 * Stand-in for Minecraft's Item with Forge's additions: keeps what its Properties set.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * Unlike Minecraft, whose rarity takes a stack and rises when it is enchanted, this stub
	 * returns the set rarity.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	/** Durability; 0 for an item that takes no damage. */
	public int getMaxDamage() {
		// Fixed at 0 here, while Minecraft returns the durability set in the item's properties.
		return 0;
	}

	/** Use duration. */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		/** Creative tab. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** Largest stack. */
		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** Fire resistant. */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** Rarity. */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
