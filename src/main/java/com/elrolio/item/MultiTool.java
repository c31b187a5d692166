package com.elrolio.item;

/**
 * MultiTool<br />
 * 
 * A melee weapon that also opens cans.
 */
public class MultiTool extends Melee {

	public MultiTool(int id, int damage, int durability) {
		super(id, damage, durability);
	}
}
