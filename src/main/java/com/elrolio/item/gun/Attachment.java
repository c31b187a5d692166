package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;

/**
 * Attachment<br />
 * 
 * An attachment for a gun.
 */
public class Attachment extends ItemBase {

	public Attachment(int id) {
		super(id);
	}
}
