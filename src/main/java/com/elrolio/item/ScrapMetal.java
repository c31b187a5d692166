/*
 * Scrap item that only forwards its id to ItemBase.
 */
package com.elrolio.item;

public class ScrapMetal extends ItemBase {

	public ScrapMetal(int id) {
		super(id);
	}
}
