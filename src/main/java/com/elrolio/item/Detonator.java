/*
 * Plain ItemBase subclass taking just an id, with no overrides of its own.
 */
package com.elrolio.item;

public class Detonator extends ItemBase {

	public Detonator(int id) {
		super(id);
	}
}
