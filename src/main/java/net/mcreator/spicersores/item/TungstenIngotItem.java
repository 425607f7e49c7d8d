/*
 * Defines a plain ingot item in the TAB_TERRARIA_ORES tab whose properties chain also passes 64
 * and Rarity.UNCOMMON.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("tungsten_ingot");
	}

	/**
	 * Returns 0 for every stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
