/*
 * Defines the lead ingot, an item named lead_ingot whose properties get the mod tab, 64 and COMMON
 * rarity, with no m_41486_ call.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lead_ingot");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
