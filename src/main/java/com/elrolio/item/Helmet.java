/*
 * A Hat subclass with no behaviour of its own beyond its constructor.
 */
package com.elrolio.item;

public class Helmet extends Hat {

	public Helmet(int id) {
		super(id);
	}
}
