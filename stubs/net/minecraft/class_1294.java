// Stand-in for the game's StatusEffects; each constant is itself the effect (SPEED).
package net.minecraft;

public enum class_1294 {
	field_5904
}
