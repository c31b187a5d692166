package com.elrolio.item;

/**
 * C4Explosive<br />
 * 
 * A C4 charge.
 */
public class C4Explosive extends ItemBase {

	public C4Explosive(int id) {
		super(id);
	}
}
