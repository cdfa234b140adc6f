// Stand-in for the game's ItemGroup: BUILDING_BLOCKS, MISC, FOOD, TOOLS, COMBAT.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7932, field_7922, field_7930, field_7916
}
