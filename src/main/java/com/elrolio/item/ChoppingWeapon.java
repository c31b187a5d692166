package com.elrolio.item;

/**
 * ChoppingWeapon<br />
 * 
 * A melee weapon that is also an axe.
 */
public class ChoppingWeapon extends Melee {

	public ChoppingWeapon(int id, int damage, int durability) {
		super(id, damage, durability);
		this.toolClass = "axe";
	}
}
