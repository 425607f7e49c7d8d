/*
 * Defines one armor material inline and four armor pieces built on it. Each nested piece passes a
 * fixed EquipmentSlot and a Properties carrying the mod's tab to the abstract constructor. That
 * constructor wraps a new anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. Each
 * piece then reports a fixed texture path.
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
 * Abstract, so only the nested pieces are instantiated. Every construction creates its own
 * ArmorMaterial, so the four pieces hold equal but separate material objects.
 */
public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base from the four-entry array, which is
				// then multiplied by 50. Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 =
				// 550. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index and the same bounds but no multiplier, so index 1 or 2 gives
				// 14.
				return new int[]{10, 14, 14, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SpicersOresModItems.ADAMANTITE_INGOT is read each time this runs, not when the
				// material is created, and a fresh ItemStack and Ingredient are built per call.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.ADAMANTITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("adamantite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so any stack or wearer gets this same path.
			return "spicers_ores:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("adamantite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("adamantite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that points at the layer-2 texture; helmet,
			// chestplate and boots share layer 1.
			return "spicers_ores:textures/models/armor/adamantite__layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("adamantite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/adamantite__layer_1.png";
		}
	}
}
