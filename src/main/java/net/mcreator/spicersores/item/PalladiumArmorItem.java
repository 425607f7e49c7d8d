/*
 * Defines palladium armor as an abstract ArmorItem whose constructor builds a constant anonymous
 * ArmorMaterial for each instance. The four nested subclasses each fix an EquipmentSlot, a
 * registry name and a texture path, and pass the slot and properties up. Per-slot numbers come
 * from four-element arrays indexed by slot.m_20749_(), and the only repair stack is the palladium
 * ingot.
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

public abstract class PalladiumArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties. A new material object is built for every piece,
	 * though every one returns the same values.
	 */
	public PalladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie between 0 and 3 or the array access
				// throws. Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier: index 1 yields 12, and
				// indexes 0 and 3 both yield 9.
				return new int[] {9, 12, 10, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only a palladium ingot satisfies this ingredient, whereas the tools also accept
				// a stack of themselves.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(SpicersOresModItems.PALLADIUM_INGOT)});
			}

			public String m_6082_() {
				return "palladium_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			// The helmet fixes the HEAD slot and gives its properties only the mod tab, with no
			// m_41486_ call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("palladium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the layer_1 texture; Leggings is the only
			// piece that returns layer_2.
			return "spicers_ores:textures/models/armor/palladium__layer_1.png";
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("palladium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/palladium__layer_1.png";
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("palladium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "spicers_ores:textures/models/armor/palladium__layer_2.png";
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES));
			setRegistryName("palladium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spicers_ores:textures/models/armor/palladium__layer_1.png";
		}
	}
}
