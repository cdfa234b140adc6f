// Stand-in for the game's Block: keeps its settings, gives its default state and drops experience.
package net.minecraft;

public class class_2248 {
	private final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_4970.class_2251 settings() {
		return settings;
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	/** Called by the host after the block is broken with the given stack. */
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	protected void method_9583(class_3218 world, class_2338 pos, int amount) {
		world.addExperience(amount);
	}
}
