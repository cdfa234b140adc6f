/*
 * Extends class_2248 so that breaking the block in a server world can also release experience,
 * drawn at random through an overridable method. FrempltonsBeans uses it for BEAN_ORE and for all
 * six hardened, smooth and brick blocks.
 */
package alverio.frempltons.beans;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class BeanOreBlock extends class_2248 {
	public BeanOreBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Passes the given random and the bounds 1 and 3 to class_3532.method_15395. It is protected,
	 * so a subclass can change the amount.
	 */
	protected int getExperienceWhenMined(Random random) {
		return class_3532.method_15395(random, 1, 3);
	}

	// Drops experience unless the block was mined with Silk Touch
	@Override
	public void method_9565(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, class_1799 itemStack) {
		// The super call runs first, so the base behavior happens whatever the enchantment check
		// below decides. The experience > 0 test then skips the drop when an override returns zero
		// or less.
		super.method_9565(blockState, serverWorld, blockPos, itemStack);
		if (class_1890.method_8225(class_1893.field_9099, itemStack) == 0) {
			int experience = this.getExperienceWhenMined(serverWorld.field_9229);
			if (experience > 0) {
				this.method_9583(serverWorld, blockPos, experience);
			}
		}
	}
}
