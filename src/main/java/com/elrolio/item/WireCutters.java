package com.elrolio.item;

/**
 * WireCutters<br />
 * 
 * Wire cutters.
 */
public class WireCutters extends ItemBase {

	public WireCutters(int id) {
		super(id);
	}
}
