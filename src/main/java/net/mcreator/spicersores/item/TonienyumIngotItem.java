/*
 * Defines an ingot item in the TAB_SPECIAL_ORES tab whose properties chain passes 64, calls
 * m_41486_ and sets Rarity.EPIC.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TonienyumIngotItem extends Item {
	public TonienyumIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("tonienyum_ingot");
	}

	/**
	 * Returns 0 for every stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
