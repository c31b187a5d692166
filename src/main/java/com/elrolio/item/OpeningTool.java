/*
 * ItemBase subclass with only a constructor that forwards its id.
 */
package com.elrolio.item;

public class OpeningTool extends ItemBase {

	public OpeningTool(int id) {
		super(id);
	}
}
