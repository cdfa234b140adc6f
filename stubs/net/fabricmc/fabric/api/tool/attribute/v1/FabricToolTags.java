// Stand-in for Fabric API's FabricToolTags: each tag tells whether an item is in it.
package net.fabricmc.fabric.api.tool.attribute.v1;

import java.util.function.Predicate;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;

public class FabricToolTags {
	public static final Predicate<class_1792> PICKAXES = item -> item instanceof class_1810;
	public static final Predicate<class_1792> SHOVELS = item -> item instanceof class_1821;
}
