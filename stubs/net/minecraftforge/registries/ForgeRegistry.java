/*
 * Stand-in for Forge's registry of entries that carry their own registry name.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value.getRegistryName(), value);
	}
}
