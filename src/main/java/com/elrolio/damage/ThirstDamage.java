/*
 * A CraftingDamage named "thirst" with no overrides, so it keeps the base class's null item and
 * priority 0.
 */
package com.elrolio.damage;

public class ThirstDamage extends CraftingDamage {

	public ThirstDamage() {
		super("thirst");
	}
}
