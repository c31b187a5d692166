/*
 * A "bullet" CraftingDamage that holds the projectile and weapon given to its constructor and
 * hands them back from i and getDamageItem. Its b override returns cv.d of a fixed key.
 */
package com.elrolio.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BulletDamage extends CraftingDamage {

	/**
	 * Returned as is by i; the constructor stores it without any null check.
	 */
	private nn projectile;
	private ye weapon;
	
	public BulletDamage(nn projectile, ye weapon) {
		super("bullet");
		
		this.projectile = projectile;
		this.weapon = weapon;
	}

	@Override
	public nn i() {
		return this.projectile;
	}
	
	@Override
	public ye getDamageItem() {
		return this.weapon;
	}
	
	@Override
	public cv b(of par1EntityLivingBase) {
		return cv.d("damage.cda.gun.bullet");
	}
}
