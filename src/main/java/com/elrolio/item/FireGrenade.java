package com.elrolio.item;

/**
 * FireGrenade<br />
 * 
 * A fire grenade.
 */
public class FireGrenade extends ItemBase {

	public FireGrenade(int id) {
		super(id);
	}
}
