/*
 * Accepts only Backpack, Quiver or FuelTankBackpack items; both Backpack and FuelTankBackpack look
 * up their worn stack under the "backpack" name.
 */
package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.Backpack;
import com.elrolio.item.FuelTankBackpack;
import com.elrolio.item.Quiver;

import unnamed.we;
import unnamed.ye;

public class SlotBackpack extends we {

	public SlotBackpack(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Backpack || stack.b() instanceof Quiver || stack.b() instanceof FuelTankBackpack;
	}
}
