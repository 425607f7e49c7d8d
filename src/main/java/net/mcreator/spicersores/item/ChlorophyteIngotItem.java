/*
 * Registers a plain ingot item under the mod's tab with Rarity.EPIC; the chlorophyte armor and
 * tools put it in their Ingredients.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChlorophyteIngotItem extends Item {
	public ChlorophyteIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("chlorophyte_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every stack yields 0.
		return 0;
	}
}
