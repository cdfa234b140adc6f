/*
 * Gives every bean armor piece its numbers through one shared INSTANCE, looking up per-slot values
 * in two tables and returning constants for everything else.
 */
package alverio.frempltons.beans;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BeanArmorMaterial implements class_1741 {
	/**
	 * Both tables are indexed by the slot's method_5927() value, so index 2 yields 560 from
	 * DURABILITY and 8 from PROTECTION. Any index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] DURABILITY = new int[]{410, 600, 560, 500};
	private static final int[] PROTECTION = new int[]{3, 6, 8, 3};

	public static final BeanArmorMaterial INSTANCE = new BeanArmorMaterial();

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		return DURABILITY[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15103;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(FrempltonsBeans.REFRIED_BEANS);
	}

	@Override
	public String method_7694() {
		return "beanarmor";
	}

	@Override
	public float method_7700() {
		return 4.0F;
	}

	@Override
	public float method_24355() {
		return 0.5F;
	}
}
