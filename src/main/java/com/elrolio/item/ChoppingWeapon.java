/*
 * Melee item whose toolClass is set to "axe" when it is constructed.
 */
package com.elrolio.item;

public class ChoppingWeapon extends Melee {

	public ChoppingWeapon(int id, int damage, int durability) {
		super(id, damage, durability);
		this.toolClass = "axe";
	}
}
