/*
 * Checks the settings of the mod's foods, tools and armor as StandInLoader registers them: food
 * values and groups, tool and armor material numbers, and which item repairs each.
 */
package alverio.frempltons.beans;

import static alverio.frempltons.beans.FrempltonsBeans.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void foodsCarryTheirHungerSaturationMeatAndEffects() {
		assertEquals(new class_4174(7, 1.0f, true, Map.of(new class_1293(class_1294.field_5904, 600, 0), 1.0f)),
				CANNED_BEANS.settings().food());
		assertEquals(new class_4174(3, 0.4f, true, Map.of()), BEANS.settings().food());
		// 64 is also the default max count, so this check passes even if the count was never set.
		assertEquals(List.of(class_1761.field_7922, 64), List.of(BEANS.settings().group(), BEANS.settings().maxCount()));
		assertEquals(List.of(class_1761.field_7932, 16), List.of(CAN.settings().group(), CAN.settings().maxCount()));
		// Default settings leave food null.
		assertNull(CAN.settings().food());
	}

	@Test
	void toolsUseTheBeanMaterialAndAreRepairedWithRefriedBeans() {
		for (class_1831 tool : List.of(BEAN_PICKAXE, GREEN_BEAN_SHOVEL)) {
			class_1832 material = tool.material();
			// class_1831 adds method_8028 (7.0) to attack damage. method_8024 (4) is the level
			// that isRightTool compares.
			assertEquals(List.of(1500, 8.0f, 7.0f, 4, 15), List.of(material.method_8025(), material.method_8027(),
					material.method_8028(), material.method_8024(), material.method_8026()));
			assertTrue(tool.settings().fireproof());
			assertTrue(material.method_8023().test(new class_1799(REFRIED_BEANS)));
			// The ingredient matches by item only, so REFRIED_BEANS passes and BEANS does not.
			assertFalse(material.method_8023().test(new class_1799(BEANS)));
		}
		// 9.5 is the axe's own 2.5 plus the material's 7.0.
		assertEquals(List.of(9.5f, -2.5f), List.of(BEAN_AXE.attackDamage(), BEAN_AXE.attackSpeed()));
	}

	@Test
	void eachArmorSlotGetsItsOwnProtectionAndDurability() {
		for (List<class_1738> armor : List.of(List.of(BEAN_HELMET, BEAN_CHESTPLATE, BEAN_LEGGINGS, BEAN_BOOTS),
				List.of(GREEN_BEAN_HELMET, GREEN_BEAN_CHESTPLATE, GREEN_BEAN_LEGGINGS, GREEN_BEAN_BOOTS))) {
			// Slots run helmet, chestplate, leggings, boots, and both sets give the same numbers.
			assertEquals(List.of(3, 8, 6, 3), armor.stream().map(class_1738::protection).toList());
			assertEquals(List.of(500, 560, 600, 410), armor.stream().map(class_1738::durability).toList());
			// Only the helmet's material is read here.
			class_1741 material = armor.get(0).material();
			assertEquals(List.of(4.0f, 0.5f, 15), List.of(material.method_7700(), material.method_24355(), material.method_7699()));
			assertTrue(material.method_7695().test(new class_1799(REFRIED_BEANS)));
			assertFalse(material.method_7695().test(new class_1799(BEANS)));
		}
		// The names tell the two sets apart, since their numbers match.
		assertEquals("beanarmor", BEAN_HELMET.material().method_7694());
		assertEquals("greenbeanarmor", GREEN_BEAN_HELMET.material().method_7694());
	}
}
