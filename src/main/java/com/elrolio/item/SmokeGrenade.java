package com.elrolio.item;

/**
 * SmokeGrenade<br />
 * 
 * A smoke grenade.
 */
public class SmokeGrenade extends ItemBase {

	public SmokeGrenade(int id) {
		super(id);
	}
}
