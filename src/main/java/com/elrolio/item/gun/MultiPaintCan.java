package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;

/**
 * Unlike PaintCan, this item holds no Paint; only the id reaches ItemBase.
 */
public class MultiPaintCan extends ItemBase {

	public MultiPaintCan(int id) {
		super(id);
	}
}
