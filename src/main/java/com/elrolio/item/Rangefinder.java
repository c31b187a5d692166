/*
 * ItemBase subclass with no behaviour beyond forwarding its id.
 */
package com.elrolio.item;

public class Rangefinder extends ItemBase {

	public Rangefinder(int id) {
		super(id);
	}
}
