package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;

/**
 * MultiPaintCan<br />
 * 
 * A paint can of many colours.
 */
public class MultiPaintCan extends ItemBase {

	public MultiPaintCan(int id) {
		super(id);
	}
}
