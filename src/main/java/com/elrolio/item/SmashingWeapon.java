package com.elrolio.item;

/**
 * SmashingWeapon<br />
 * 
 * A melee weapon that is also a pickaxe.
 */
public class SmashingWeapon extends Melee {

	public SmashingWeapon(int id, int damage, int durability) {
		super(id, damage, durability);
		this.toolClass = "pickaxe";
	}
}
