/*
 * Stand-in for Minecraft's SoundEvent: only the type the armor's equip sound names.
 */
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
