package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;

/**
 * PaintCan<br />
 * 
 * A can of one paint for a gun.
 */
public class PaintCan extends ItemBase {

	protected Paint paint;

	public PaintCan(int id, Paint paint) {
		super(id);
		this.paint = paint;
	}
}
