/*
 * Defines the "bleeding" CraftingDamage, whose b override returns cv.d of one fixed key string.
 */
package com.elrolio.damage;

import unnamed.cv;
import unnamed.of;

public class BleedingDamage extends CraftingDamage {

	public BleedingDamage() {
		super("bleeding");
	}
	
	@Override
	public cv b(of par1EntityLivingBase) {
		return cv.d("damage.cda.bleeding");
	}
}
