// Stand-in for the game's UniformHeightProvider.
package net.minecraft;

public record class_6124(class_5843 min, class_5843 max) {
	public static class_6124 method_35396(class_5843 min, class_5843 max) {
		return new class_6124(min, max);
	}
}
