/*
 * Accepts only Clothing items, subclasses included, and refuses every other item.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.Clothing;

import unnamed.we;
import unnamed.ye;

public class SlotClothing extends we {

	public SlotClothing(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Clothing;
	}
}
