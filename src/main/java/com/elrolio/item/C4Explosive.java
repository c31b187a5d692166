/*
 * Item with only an id constructor; all of its behaviour comes from ItemBase.
 */
package com.elrolio.item;

public class C4Explosive extends ItemBase {

	public C4Explosive(int id) {
		super(id);
	}
}
