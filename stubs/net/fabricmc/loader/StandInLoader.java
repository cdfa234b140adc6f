// Stand-in for Fabric Loader: reads fabric.mod.json, calls each main entry point once, and prints
// what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class StandInLoader {
	private static boolean loaded;

	/** Loads the mods on the class path; a second call in the same run does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		// Reads only the first fabric.mod.json on the class path and takes each main entry as a
		// plain class name. Fabric Loader reads every mod and also accepts object entries.
		try (Reader manifest = new InputStreamReader(
				StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(manifest).getAsJsonObject()
					.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
						.onInitialize();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11142.ids().forEach(id -> System.out.println("item " + id));
		class_2378.field_11146.ids().forEach(id -> System.out.println("block " + id));
		class_5458.field_25929.ids().forEach(id -> System.out.println("configured feature " + id));
		for (BiomeSelectionContext biome : List.of(
				new BiomeSelectionContext(new class_2960("minecraft", "plains"), true),
				new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), false))) {
			System.out.println("biome " + biome.biome() + (biome.foundInOverworld() ? " (overworld)" : " (nether)")
					+ " gets " + BiomeModifications.featuresFor(biome));
		}
	}
}
