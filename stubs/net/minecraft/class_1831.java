// Stand-in for the game's ToolItem; also keeps the attack damage (the material's added) and speed
// that the game's five tool classes keep.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 material() {
		return material;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
