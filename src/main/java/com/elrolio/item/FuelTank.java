/*
 * Storable item with a fixed capacity, which ActivatableItem.reload copies into a stack's "fuel"
 * value.
 */
package com.elrolio.item;

public class FuelTank extends ItemBase implements ItemStorable {

	public final int capacity;

	public FuelTank(int id, int capacity) {
		super(id);
		this.capacity = capacity;
	}
}
