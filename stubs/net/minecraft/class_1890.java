// Stand-in for the game's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/** The stack's level of the enchantment, 0 when it has none. */
	public static int method_8225(class_1893 enchantment, class_1799 stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
