// Stand-in for the game's BlockSoundGroup: STONE, HONEY.
package net.minecraft;

public enum class_2498 {
	field_11544, field_21214
}
