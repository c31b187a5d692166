package com.elrolio.item;

/**
 * Chalk<br />
 * 
 * Chalk: crafted with a gun, melee weapon, backpack or vest, it gives a fresh copy.
 */
public class Chalk extends ItemBase {

	public Chalk(int id) {
		super(id);
	}
}
