// Stand-in for Fabric API's BiomeSelectionContext: a biome's id and whether it is found in the overworld.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, boolean foundInOverworld) {
}
