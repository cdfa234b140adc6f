// Stand-in for the game's YOffset: a height, as an offset from an anchor (a fixed Y, or the bottom).
package net.minecraft;

public record class_5843(String anchor, int offset) {
	public static class_5843 method_33841(int y) {
		return new class_5843("fixed", y);
	}

	public static class_5843 method_33846(int offset) {
		return new class_5843("above_bottom", offset);
	}
}
