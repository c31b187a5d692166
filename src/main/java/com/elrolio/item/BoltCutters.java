/*
 * Melee item whose cut power is set through a chaining setter that returns this.
 */
package com.elrolio.item;

public class BoltCutters extends Melee {

	protected int cutPower;

	public BoltCutters(int id, int damage, int durability) {
		super(id, damage, durability);
	}

	public BoltCutters setCutPower(int cutPower) {
		this.cutPower = cutPower;
		return this;
	}
}
