/*
 * Accepts only items that implement ItemStorable, such as FuelTank, and refuses all others.
 */
package com.elrolio.container.slot;

import com.elrolio.item.ItemStorable;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotBackpackContent extends we {

	public SlotBackpackContent(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof ItemStorable;
	}
}
