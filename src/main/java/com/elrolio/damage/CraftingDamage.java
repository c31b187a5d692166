/*
 * Base for the mod's named damage kinds: it passes the name to nb and gives default answers for
 * priority and the item involved.
 */
package com.elrolio.damage;

import unnamed.nb;
import unnamed.ye;

public class CraftingDamage extends nb {

	protected CraftingDamage(String par1Str) {
		super(par1Str);
	}
	
	public int getPriority() {
		return 0;
	}
	
	/**
	 * Null unless a subclass stores a weapon, as the bullet and knife kinds do.
	 */
	public ye getDamageItem() {
		return null;
	}
}
