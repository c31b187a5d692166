package com.elrolio.item;

/**
 * Rangefinder<br />
 * 
 * A rangefinder.
 */
public class Rangefinder extends ItemBase {

	public Rangefinder(int id) {
		super(id);
	}
}
