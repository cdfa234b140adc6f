// Stand-in for the game's ConfiguredFeature: a feature, its config and its decorations in order,
// each decoration a list of its name and its config.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config, List<List<Object>> decorations) {
	public class_2975<FC, F> method_33838(class_2997 range) {
		return decorate("range", range);
	}

	public class_2975<FC, F> method_30371() {
		return decorate("spread");
	}

	public class_2975<FC, F> method_30375(int count) {
		return decorate("repeat", count);
	}

	private class_2975<FC, F> decorate(Object... decoration) {
		List<List<Object>> decorated = new ArrayList<>(decorations);
		decorated.add(List.of(decoration));
		return new class_2975<>(feature, config, List.copyOf(decorated));
	}
}
