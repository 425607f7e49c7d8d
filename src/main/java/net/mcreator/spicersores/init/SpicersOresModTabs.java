/*
 * Holds the two creative-mode tabs, which stay null until load() assigns them, so load() must run
 * before SpicersOresModItems initializes, since its ore items read both fields.
 */
package net.mcreator.spicersores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpicersOresModTabs {
	public static CreativeModeTab TAB_TERRARIA_ORES;
	public static CreativeModeTab TAB_SPECIAL_ORES;

	public static void load() {
		TAB_TERRARIA_ORES = new CreativeModeTab("tabterraria_ores") {
			// Builds a new stack on each call; reading this item field makes SpicersOresModItems
			// initialize if it has not yet.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpicersOresModItems.CHLOROPHYTE_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_ORES = new CreativeModeTab("tabspecial_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpicersOresModItems.TONIENYUM_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
