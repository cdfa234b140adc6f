// Stand-in for the game's Ingredient: the items a stack must be one of to match.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_1856(List<class_1792> items) implements Predicate<class_1799> {
	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(List.of(items));
	}

	@Override
	public boolean test(class_1799 stack) {
		return items.contains(stack.item());
	}
}
