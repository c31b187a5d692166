package com.elrolio.item;

/**
 * Detonator<br />
 * 
 * The detonator of C4 charges.
 */
public class Detonator extends ItemBase {

	public Detonator(int id) {
		super(id);
	}
}
