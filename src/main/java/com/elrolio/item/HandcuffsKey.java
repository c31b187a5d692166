package com.elrolio.item;

/**
 * HandcuffsKey<br />
 * 
 * The key of handcuffs.
 */
public class HandcuffsKey extends ItemBase {

	public HandcuffsKey(int id) {
		super(id);
	}
}
