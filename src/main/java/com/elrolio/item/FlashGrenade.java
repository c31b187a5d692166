package com.elrolio.item;

/**
 * FlashGrenade<br />
 * 
 * A flash grenade.
 */
public class FlashGrenade extends ItemBase {

	public FlashGrenade(int id) {
		super(id);
	}
}
