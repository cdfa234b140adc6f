// Stand-in for the game's FoodComponent, with its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** statusEffects maps each effect to the chance that eating applies it. */
public record class_4174(int hunger, float saturationModifier, boolean meat, Map<class_1293, Float> statusEffects) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		/**
		 * An equal effect added twice keeps only the last chance. The game's builder keeps both.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) {
			statusEffects.put(effect, chance);
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, Map.copyOf(statusEffects));
		}
	}
}
