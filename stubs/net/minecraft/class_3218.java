// Stand-in for the game's ServerWorld: its random source, and the experience dropped in it so far.
package net.minecraft;

import java.util.Random;

public class class_3218 {
	public final Random field_9229;
	private int experience;

	public class_3218(Random random) {
		this.field_9229 = random;
	}

	public void addExperience(int amount) {
		experience += amount;
	}

	public int experience() {
		return experience;
	}
}
