/*
 * Defines the orichalcum ingot. Its properties set the mod tab, 64, m_41486_ and RARE rarity,
 * matching the cobalt ingot in everything but its registry name.
 */
package net.mcreator.spicersores.item;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrichalcumIngotItem extends Item {
	public OrichalcumIngotItem() {
		super(new Item.Properties().m_41491_(SpicersOresModTabs.TAB_TERRARIA_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("orichalcum_ingot");
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
