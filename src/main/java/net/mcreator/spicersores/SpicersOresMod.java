package net.mcreator.spicersores;

import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which the host constructs. The tabs are loaded here, before the items
 * class is first touched, since the items read the tab fields.
 */
@Mod("spicers_ores")
public class SpicersOresMod {
	public SpicersOresMod() {
		// Must run before anything reads the items class, or the tab fields are still unset.
		SpicersOresModTabs.load();
	}
}
