/*
 * Cutter item that only forwards its id to ItemBase.
 */
package com.elrolio.item;

public class WireCutters extends ItemBase {

	public WireCutters(int id) {
		super(id);
	}
}
