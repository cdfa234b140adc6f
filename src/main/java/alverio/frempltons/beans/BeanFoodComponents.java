/*
 * Builds three class_4174 values with one builder chain. The chains differ only in their two
 * numbers and in the extra class_1293 on CANNED_BEANS.
 */
package alverio.frempltons.beans;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class BeanFoodComponents {
	/**
	 * Its class_1293 is built from field_5904, 600 and 0, and CANNED_GREEN_BEANS reuses this
	 * component.
	 */
	public static final class_4174 CANNED_BEANS
			= (new class_4174.class_4175()).method_19238(7).method_19237(1.0F)
			.method_19239(new class_1293(class_1294.field_5904, 600,0), 1.0F)
			.method_19236().method_19242();

	public static final class_4174 BEANS
			= (new class_4174.class_4175()).method_19238(3).method_19237(0.4F)
			.method_19236().method_19242();

	public static final class_4174 REFRIED_BEANS
			= (new class_4174.class_4175()).method_19238(5).method_19237(0.6F)
			.method_19236().method_19242();
}
