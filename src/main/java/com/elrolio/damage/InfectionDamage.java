/*
 * Defines the "infection" CraftingDamage, whose b override returns cv.d of a key that differs from
 * that name.
 */
package com.elrolio.damage;

import unnamed.cv;
import unnamed.of;

public class InfectionDamage extends CraftingDamage {

	public InfectionDamage() {
		super("infection");
	}
	
	@Override
	public cv b(of par1EntityLivingBase) {
		return cv.d("damage.cda.brinfection");
	}
}
