/*
 * Accepts either of two paint item types, PaintCan or MultiPaintCan, and refuses everything else.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.gun.MultiPaintCan;
import com.elrolio.item.gun.PaintCan;

import unnamed.we;
import unnamed.ye;

public class SlotCustomPaint extends we {

	public SlotCustomPaint(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof PaintCan || stack.b() instanceof MultiPaintCan;
	}
}
