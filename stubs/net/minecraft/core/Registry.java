/*
 * Stand-in for Minecraft's Registry: entries by name, refusing a missing or taken name.
 */
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** The rule-test-type registry. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers value under id and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public void register(ResourceLocation id, T value) {
		if (id == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Registry name taken: " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
