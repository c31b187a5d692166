/*
 * Accepts only Vest items, subclasses included, and refuses every other item.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.Vest;

import unnamed.we;
import unnamed.ye;

public class SlotVest extends we {

	public SlotVest(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Vest;
	}
}
