/*
 * Checks the mod's block settings, the experience its blocks drop and its ore feature, after
 * StandInLoader has run the entry points once. The tests read static registries and the static
 * list of biome additions, which loading fills only once per JVM.
 */
package alverio.frempltons.beans;

import static alverio.frempltons.beans.FrempltonsBeans.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Configured feature id, used both for the registry lookup and to build the biome key the
	 * tests expect.
	 */
	private static final class_2960 ORE_FEATURE = new class_2960("tutorial", "ore_bean_overworld");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Gives six settings in a fixed order, so one equals call checks them all. Tool-tag keys
	 * compare by identity, so the expected maps must use the FabricToolTags constants.
	 */
	private static List<Object> settings(class_2248 block) {
		FabricBlockSettings settings = (FabricBlockSettings) block.settings();
		return List.of(settings.material(), settings.sounds(), settings.hardness(), settings.resistance(),
				settings.toolLevels(), settings.isToolRequired());
	}

	@Test
	void blocksNeedTheirToolAndMiningLevel() {
		assertEquals(List.of(class_3614.field_15914, class_2498.field_11544, 4.0f, 4.0f, Map.of(FabricToolTags.PICKAXES, 2), true),
				settings(BEAN_ORE));
		// The six worked blocks get 3.0 strength and pickaxe level 1.
		for (class_2248 block : List.of(HARDENED_BEAN_BLOCK, SMOOTH_BEAN_BLOCK, BEAN_BRICKS,
				HARDENED_GREEN_BEAN_BLOCK, SMOOTH_GREEN_BEAN_BLOCK, GREEN_BEAN_BRICKS)) {
			assertEquals(List.of(class_3614.field_15914, class_2498.field_11544, 3.0f, 3.0f, Map.of(FabricToolTags.PICKAXES, 1), true),
					settings(block));
		}
		for (class_2248 block : List.of(BEAN_BLOCK, GREEN_BEAN_BLOCK)) {
			// SOIL material, HONEY sounds, 0.5 strength, any shovel (level 0), and no tool
			// required.
			assertEquals(List.of(class_3614.field_15941, class_2498.field_21214, 0.5f, 0.5f, Map.of(FabricToolTags.SHOVELS, 0), false),
					settings(block));
			assertTrue(((FabricBlockSettings) block.settings()).isRightTool(BEAN_SHOVEL));
		}
		FabricBlockSettings ore = (FabricBlockSettings) BEAN_ORE.settings();
		assertTrue(ore.isRightTool(BEAN_PICKAXE));
		// Fails on the tag: the shovel matched SHOVELS above, so it is not a class_1810 and misses
		// the ore's only tag, PICKAXES, whatever its level.
		assertFalse(ore.isRightTool(BEAN_SHOVEL));
		assertEquals(class_1761.field_7931,
				class_2378.field_11142.get(new class_2960("frempltonsbeans", "bean_ore")).settings().group());
	}

	@Test
	void oreBlocksDropOneToThreeExperienceUnlessMinedWithSilkTouch() {
		// Seeded, so the 60 draws per block repeat on every run.
		class_3218 world = new class_3218(new Random(7));
		class_2338 pos = new class_2338(0, 40, 0);
		for (class_2248 block : List.of(BEAN_ORE, GREEN_BEAN_BRICKS)) {
			Set<Integer> drops = new HashSet<>();
			for (int i = 0; i < 60; i++) {
				int before = world.experience();
				block.method_9565(block.method_9564(), world, pos, new class_1799(BEAN_PICKAXE));
				// Each break's drop is the change in the world's running total.
				drops.add(world.experience() - before);
			}
			// Each of 1, 2 and 3 must appear, and no other value, 0 included.
			assertEquals(Set.of(1, 2, 3), drops);
		}
		int before = world.experience();
		// Silk Touch at level 1. This break and the bean block's break together must add no
		// experience.
		BEAN_ORE.method_9565(BEAN_ORE.method_9564(), world, pos, new class_1799(BEAN_PICKAXE, Map.of(class_1893.field_9099, 1)));
		BEAN_BLOCK.method_9565(BEAN_BLOCK.method_9564(), world, pos, new class_1799(BEAN_SHOVEL));
		assertEquals(before, world.experience());
	}

	@Test
	void beanOreGeneratesInOverworldBiomesOnly() {
		// The registry id comes from field_25914's value, minecraft:worldgen/configured_feature.
		// Exact list equality would fail if the feature had been added twice.
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(class_5321.method_29179(class_2378.field_25914, ORE_FEATURE))),
				BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("minecraft", "plains"), true)));
		// No selector matches, so featuresFor puts no step key in the map at all.
		assertEquals(Map.of(),
				BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), false)));
		class_2975<?, ?> feature = class_5458.field_25929.get(ORE_FEATURE);
		assertSame(class_3031.field_13517, feature.feature());
		assertEquals(new class_3124(class_3124.class_5436.field_25845, BEAN_ORE.method_9564(), 9), feature.config());
		// Decorations are appended in call order: range (uniform, 0 above bottom to Y 128), then
		// spread, then repeat 11.
		assertEquals(List.of(
				List.of("range", new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(128)))),
				List.of("spread"), List.of("repeat", 11)), feature.decorations());
	}
}
