package com.elrolio.item;

/**
 * FuelTank<br />
 * 
 * A tank of flamethrower fuel, carried in the fuel tank backpack.
 */
public class FuelTank extends ItemBase implements ItemStorable {

	/** The fuel that one tank gives the flamethrower. */
	public final int capacity;

	public FuelTank(int id, int capacity) {
		super(id);
		this.capacity = capacity;
	}
}
