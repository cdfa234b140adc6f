// Stand-in for the game's block Material: STONE, SOIL.
package net.minecraft;

public enum class_3614 {
	field_15914, field_15941
}
