/*
 * A "zombie" CraftingDamage that carries only a projectile, returned from i. getDamageItem is not
 * overridden, so it stays null.
 */
package com.elrolio.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;

public class ZombieDamage extends CraftingDamage {

	private nn projectile;
	
	public ZombieDamage(nn projectile) {
		super("zombie");
		
		this.projectile = projectile;
	}

	@Override
	public nn i() {
		return this.projectile;
	}
	
	@Override
	public cv b(of par1EntityLivingBase) {
		return cv.d("damage.cda.zombie");
	}
}
