package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;

public class PaintCan extends ItemBase {

	/**
	 * Protected and not final, so subclasses may read or replace it.
	 */
	protected Paint paint;

	/**
	 * The paint is stored as given; null is not rejected.
	 */
	public PaintCan(int id, Paint paint) {
		super(id);
		this.paint = paint;
	}
}
