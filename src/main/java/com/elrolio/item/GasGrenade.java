package com.elrolio.item;

/**
 * GasGrenade<br />
 * 
 * A gas grenade.
 */
public class GasGrenade extends ItemBase {

	public GasGrenade(int id) {
		super(id);
	}
}
