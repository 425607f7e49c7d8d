/*
 * Plain item with a fixed property chain: the TAB_TERRARIA_ORES tab, the argument 64, m_41486_()
 * and Rarity.RARE. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalladiumIngotItem extends Item {
	public PalladiumIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("palladium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
