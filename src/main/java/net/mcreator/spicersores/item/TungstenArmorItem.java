/*
 * Defines four tungsten armor pieces that share one anonymous ArmorMaterial, built anew in the
 * base constructor for each piece. Each nested class passes its slot and tab up, registers its own
 * name and returns a texture path; the leggings use the second layer texture and the other three
 * the first. The material reads its per-slot values from arrays by the slot's index, so the slot
 * alone decides durability and defense.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four tungsten armor pieces; each nested subclass fixes its slot, tab,
 * registry name and texture.
 */
public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed as FEET 0, LEGS 1, CHEST 2, HEAD 3, then times 20: boots 13 × 20 = 260,
				// leggings 300, chestplate 320, helmet 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order, so boots and helmet get 4 defense, leggings 6 and chestplate
				// 7.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a tungsten ingot repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TUNGSTEN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "tungsten_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece supplies the slot that picks its entries from the material's arrays.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("tungsten_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("tungsten_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("tungsten_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second texture layer; the test requires that only LEGS textures
			// end in _layer_2.png.
			return "spicers_ores:textures/models/armor/tungsten__layer_2.png";
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("tungsten_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tungsten__layer_1.png";
		}
	}
}
