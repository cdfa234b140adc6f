// Stand-in for the game's OreFeatureConfig: the rule for what it replaces, the state it places, the vein size.
package net.minecraft;

public record class_3124(class_5436 target, class_2680 state, int size) {
	/** Stand-in for its Rules; each constant is itself the rule (BASE_STONE_OVERWORLD). */
	public enum class_5436 {
		field_25845
	}
}
