/*
 * ItemBase subclass whose constructor only forwards the id.
 */
package com.elrolio.item;

public class SmokeGrenade extends ItemBase {

	public SmokeGrenade(int id) {
		super(id);
	}
}
