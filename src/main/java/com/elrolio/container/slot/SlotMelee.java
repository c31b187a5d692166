/*
 * Accepts only Melee items, including subclasses such as BoltCutters and ChoppingWeapon.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.Melee;

import unnamed.we;
import unnamed.ye;

public class SlotMelee extends we {

	public SlotMelee(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Melee;
	}
}
