/*
 * Defines a shared armor base whose constructor builds an anonymous ArmorMaterial and passes it,
 * the given slot and the given properties to ArmorItem. Four nested subclasses each fix a slot,
 * the TAB_SPECIAL_ORES tab, a registry name and a texture path. Callers construct those subclasses
 * rather than the abstract base. Each constructor call creates its own material object, but all of
 * them return the same values.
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

public abstract class SpicyteArmorItem extends ArmorItem {
	/**
	 * The constructor is public but the class is abstract, so it runs only through a subclass,
	 * such as those nested below.
	 */
	public SpicyteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up one of four base numbers by slot.m_20749_() and multiplies it by 200,
				// so index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 65.
				return new int[]{40, 65, 45, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.SPICYTE_INGOT));
			}

			public String m_6082_() {
				return "spicyte_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpicyteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("spicyte_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/spicyte__layer_1.png";
		}
	}

	public static class Chestplate extends SpicyteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("spicyte_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/spicyte__layer_1.png";
		}
	}

	public static class Leggings extends SpicyteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("spicyte_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "spicers_ores:textures/models/armor/spicyte__layer_2.png";
		}
	}

	public static class Boots extends SpicyteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("spicyte_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/spicyte__layer_1.png";
		}
	}
}
