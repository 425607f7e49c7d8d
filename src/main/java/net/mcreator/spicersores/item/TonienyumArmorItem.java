/*
 * Defines one abstract armor item over a shared anonymous ArmorMaterial, plus four nested
 * subclasses that each fix an EquipmentSlot, a registry name and a texture path. Each subclass
 * passes its slot and a fresh properties object to the base constructor, which pairs them with the
 * material. The material's two per-slot methods index a four-entry array by the slot's m_20749_
 * value, while its other methods return constants.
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

public abstract class TonienyumArmorItem extends ArmorItem {
	public TonienyumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 200 = 2600 and index 3 gives
				// 11 * 200 = 2200. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 65 and
				// index 2 yields 45.
				return new int[]{40, 65, 45, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only TONIENYUM_INGOT is listed, and the field is read each time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.TONIENYUM_INGOT));
			}

			public String m_6082_() {
				return "tonienyum_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass must call setRegistryName after super, since the name is set on the finished
	 * item instance.
	 */
	public static class Helmet extends TonienyumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("tonienyum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tonienyum__layer_1.png";
		}
	}

	public static class Chestplate extends TonienyumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("tonienyum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tonienyum__layer_1.png";
		}
	}

	public static class Leggings extends TonienyumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("tonienyum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture, while the helmet, chestplate and
			// boots all return layer_1.
			return "spicers_ores:textures/models/armor/tonienyum__layer_2.png";
		}
	}

	public static class Boots extends TonienyumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES));
			setRegistryName("tonienyum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/tonienyum__layer_1.png";
		}
	}
}
