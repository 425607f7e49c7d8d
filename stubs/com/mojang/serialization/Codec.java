/*
 * Stand-in for DataFixerUpper's Codec: only the type and its unit factory, which the mod calls.
 * Nothing is encoded or decoded here.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; in DataFixerUpper the unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
