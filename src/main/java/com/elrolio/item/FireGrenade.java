/*
 * Item defined by its id alone; nothing here changes ItemBase's behaviour.
 */
package com.elrolio.item;

public class FireGrenade extends ItemBase {

	public FireGrenade(int id) {
		super(id);
	}
}
