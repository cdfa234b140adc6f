/*
 * Adds nothing to class_1810: its constructor forwards material, an int attack damage, attack
 * speed and settings straight to super.
 */
package alverio.frempltons.beans;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BeanPickaxe extends class_1810{
	public BeanPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
