/*
 * Item with an id constructor only; all of its behaviour is inherited from ItemBase.
 */
package com.elrolio.item;

public class FlashGrenade extends ItemBase {

	public FlashGrenade(int id) {
		super(id);
	}
}
