package com.elrolio.item;

/**
 * DecoyGrenade<br />
 * 
 * A decoy grenade.
 */
public class DecoyGrenade extends ItemBase {

	public DecoyGrenade(int id) {
		super(id);
	}
}
