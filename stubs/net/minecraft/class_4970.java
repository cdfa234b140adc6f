// Stand-in for the game's AbstractBlock, holding only its Settings, which FabricBlockSettings extends.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
	}
}
