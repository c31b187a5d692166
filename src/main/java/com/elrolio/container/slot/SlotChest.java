/*
 * Accepts only items that implement ChestStorable, such as ArrowItem; every other item is refused.
 */
package com.elrolio.container.slot;

import com.elrolio.item.ChestStorable;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotChest extends we {

	public SlotChest(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof ChestStorable;
	}
}
