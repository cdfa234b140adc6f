// Stand-in for Fabric API's BiomeModifications: records each feature added, and answers which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/** The feature keys added to the biome, per generation step. */
	public static Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> featuresFor(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(biome)) {
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.feature());
			}
		}
		return features;
	}
}
