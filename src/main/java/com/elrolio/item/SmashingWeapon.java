/*
 * Melee weapon whose constructor sets toolClass to "pickaxe", the value setHarvestLevel passes to
 * MinecraftForge.setToolClass.
 */
package com.elrolio.item;

public class SmashingWeapon extends Melee {

	public SmashingWeapon(int id, int damage, int durability) {
		super(id, damage, durability);
		this.toolClass = "pickaxe";
	}
}
