// Stand-in for Fabric API's FabricBlockSettings: keeps a block's settings and answers whether an item
// is the right tool for it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private final class_3614 material;
	private float hardness;
	private float resistance;
	private class_2498 sounds;
	private boolean requiresTool;
	private final Map<Predicate<class_1792>, Integer> toolLevels = new LinkedHashMap<>();

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings breakByTool(Predicate<class_1792> tag) {
		return breakByTool(tag, 0);
	}

	public FabricBlockSettings breakByTool(Predicate<class_1792> tag, int miningLevel) {
		toolLevels.put(tag, miningLevel);
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.requiresTool = true;
		return this;
	}

	/** The item is in one of the block's tool tags, and its material's mining level is at least that tag's level. */
	public boolean isRightTool(class_1792 item) {
		return item instanceof class_1831 tool && toolLevels.entrySet().stream().anyMatch(
				tag -> tag.getKey().test(item) && tool.material().method_8024() >= tag.getValue());
	}

	public class_3614 material() {
		return material;
	}

	public float hardness() {
		return hardness;
	}

	public float resistance() {
		return resistance;
	}

	public class_2498 sounds() {
		return sounds;
	}

	public boolean isToolRequired() {
		return requiresTool;
	}

	public Map<Predicate<class_1792>, Integer> toolLevels() {
		return toolLevels;
	}
}
