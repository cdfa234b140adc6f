// Stand-in for the game's Item: keeps its settings.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	/** Stand-in for Item.Settings: group, food, max count (64 unless set) and fireproof. */
	public record class_1793(class_1761 group, class_4174 food, int maxCount, boolean fireproof) {
		public class_1793() {
			this(null, null, 64, false);
		}

		public class_1793 method_7892(class_1761 group) {
			return new class_1793(group, food, maxCount, fireproof);
		}

		public class_1793 method_7889(int maxCount) {
			return new class_1793(group, food, maxCount, fireproof);
		}

		public class_1793 method_19265(class_4174 food) {
			return new class_1793(group, food, maxCount, fireproof);
		}

		public class_1793 method_24359() {
			return new class_1793(group, food, maxCount, true);
		}
	}
}
