/*
 * Stand-in for Minecraft's EquipmentSlot: the four armor slots and their index in the armor arrays.
 */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has two hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Index in the armor arrays. */
	public int m_20749_() {
		return index;
	}
}
