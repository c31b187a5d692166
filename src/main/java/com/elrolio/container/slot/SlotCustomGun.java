/*
 * Accepts a stack only when its item is an ItemBehavior, subclasses included; every other item is
 * refused.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.gun.ItemBehavior;

import unnamed.we;
import unnamed.ye;

public class SlotCustomGun extends we {

	public SlotCustomGun(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof ItemBehavior;
	}
}
