/*
 * Plain item on the TAB_SPECIAL_ORES tab with Rarity.EPIC and the same m_41486_() call as the
 * palladium ingot. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpicyteIngotItem extends Item {
	public SpicyteIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_SPECIAL_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("spicyte_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
