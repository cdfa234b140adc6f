// Stand-in for the game's GenerationStep, holding its Feature steps.
package net.minecraft;

public class class_2893 {
	/** UNDERGROUND_ORES. */
	public enum class_2895 {
		field_13176
	}
}
