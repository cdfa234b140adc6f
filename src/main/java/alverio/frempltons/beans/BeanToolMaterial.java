/*
 * Returns fixed numbers for every bean tool (1500, 8.0f, 7.0f, 4 and 15), plus a class_1856 built
 * from FrempltonsBeans.REFRIED_BEANS each time it is asked.
 */
package alverio.frempltons.beans;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BeanToolMaterial implements class_1832 {
	/**
	 * The one instance that every tool in FrempltonsBeans is made of.
	 */
	public static final BeanToolMaterial INSTANCE = new BeanToolMaterial();

	@Override
	public int method_8025() {
		return 1500;
	}

	@Override
	public float method_8027() {
		return 8.0f;
	}

	@Override
	public float method_8028() {
		return 7.0f;
	}

	@Override
	public int method_8024() {
		return 4;
	}

	@Override
	public int method_8026() {
		return 15;
	}

	@Override
	public class_1856 method_8023() {
		// This is the same ingredient that both armor materials return from method_7695.
		return class_1856.method_8091(FrempltonsBeans.REFRIED_BEANS);
	}
}
