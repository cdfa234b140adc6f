// Stand-in for the game's EquipmentSlot, the four armor slots in the order of their slot ids.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	/** FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int method_5927() {
		return ordinal();
	}
}
