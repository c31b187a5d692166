/*
 * Melee subclass that keeps the parent's null toolClass and adds nothing.
 */
package com.elrolio.item;

public class MultiTool extends Melee {

	public MultiTool(int id, int damage, int durability) {
		super(id, damage, durability);
	}
}
