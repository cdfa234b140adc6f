// Stand-in for the game's ItemStack: an item with its enchantment levels.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 item, Map<class_1893, Integer> enchantments) {
	public class_1799(class_1792 item) {
		this(item, Map.of());
	}
}
