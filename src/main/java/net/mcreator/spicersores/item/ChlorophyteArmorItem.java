/*
 * Defines the chlorophyte armor material inline and four armor pieces that pass their fixed slot
 * and a tab-bearing Properties to the abstract constructor. The constructor wraps a new anonymous
 * ArmorMaterial and hands it, with the slot, to ArmorItem. The layout matches the adamantite armor
 * with larger constants, and each piece returns a fixed texture path.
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
 * Abstract, so only the nested pieces are built. Each construction makes its own ArmorMaterial,
 * giving equal but separate material objects.
 */
public abstract class ChlorophyteArmorItem extends ArmorItem {
	public ChlorophyteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects a base and multiplies it by 60. Index 0
				// gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 15, so the slot only matters for the bounds check.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read on each call, not at material creation, and a new
				// Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(SpicersOresModItems.CHLOROPHYTE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "chlorophyte_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				// Returns 0.1f, where the adamantite material returns 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChlorophyteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("chlorophyte_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so the path is the same for any stack or wearer.
			return "spicers_ores:textures/models/armor/chlorophyte__layer_1.png";
		}
	}

	public static class Chestplate extends ChlorophyteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("chlorophyte_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/chlorophyte__layer_1.png";
		}
	}

	public static class Leggings extends ChlorophyteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("chlorophyte_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer-2 texture; the other three pieces share layer 1.
			return "spicers_ores:textures/models/armor/chlorophyte__layer_2.png";
		}
	}

	public static class Boots extends ChlorophyteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("chlorophyte_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/chlorophyte__layer_1.png";
		}
	}
}
