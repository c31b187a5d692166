/*
 * A "knife" CraftingDamage that keeps the projectile and weapon from its constructor, returning
 * them from i and getDamageItem. Its b override returns cv.d of a fixed key.
 */
package com.elrolio.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class KnifeDamage extends CraftingDamage {

	private nn projectile;
	private ye weapon;
	
	public KnifeDamage(nn projectile, ye weapon) {
		super("knife");
		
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
	
	/**
	 * Returns the same field as getDamageItem, so both always agree.
	 */
	public ye getWeapon() {
		return this.weapon;
	}
	
	@Override
	public cv b(of par1EntityLivingBase) {
		return cv.d("damage.cda.melee.knife");
	}
}
