package com.elrolio.item;

/**
 * FragGrenade<br />
 * 
 * A fragmentation grenade.
 */
public class FragGrenade extends ItemBase {

	public FragGrenade(int id) {
		super(id);
	}
}
