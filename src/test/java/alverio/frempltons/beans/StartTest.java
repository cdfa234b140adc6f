/*
 * Checks what loading registers: 33 items and 9 blocks in the mod's namespace, a class_1747 for
 * every block under the same id, and the ore's configured feature.
 */
package alverio.frempltons.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersEveryItemBlockAndTheOreFeature() throws Exception {
		StandInLoader.load();
		// The second call returns at once on the loaded flag.
		StandInLoader.load();
		assertEquals(33, class_2378.field_11142.ids().stream().filter(id -> id.namespace().equals("frempltonsbeans")).count());
		// Each of these 9 blocks must also appear among the 33 items, as a class_1747 with the
		// same id.
		assertEquals(9, class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals("frempltonsbeans")).count());
		for (class_2960 id : class_2378.field_11146.ids()) {
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
			assertSame(class_2378.field_11146.get(id), item.block(), id.toString());
		}
		assertNotNull(class_5458.field_25929.get(new class_2960("tutorial", "ore_bean_overworld")));
	}
}
