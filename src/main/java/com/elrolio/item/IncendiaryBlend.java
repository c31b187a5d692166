/*
 * Plain ItemBase subclass; its constructor only forwards the id.
 */
package com.elrolio.item;

public class IncendiaryBlend extends ItemBase {

	public IncendiaryBlend(int id) {
		super(id);
	}
}
