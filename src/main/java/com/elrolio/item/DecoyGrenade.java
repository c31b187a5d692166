/*
 * Item with only an id constructor; it takes all of its behaviour from ItemBase.
 */
package com.elrolio.item;

public class DecoyGrenade extends ItemBase {

	public DecoyGrenade(int id) {
		super(id);
	}
}
