// Stand-in for the game's Enchantments; each constant is itself the enchantment (SILK_TOUCH).
package net.minecraft;

public enum class_1893 {
	field_9099
}
