// Stand-in for the game's MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
	/** Between min and max, both included; min when min >= max. */
	public static int method_15395(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
