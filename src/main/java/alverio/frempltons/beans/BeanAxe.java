/*
 * Adds nothing to class_1743: its one constructor passes material, a float attack damage, attack
 * speed and settings straight to super.
 */
package alverio.frempltons.beans;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BeanAxe extends class_1743 {
	public BeanAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
