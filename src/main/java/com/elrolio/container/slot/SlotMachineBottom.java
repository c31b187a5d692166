/*
 * Slot on a CraftingMachineTile that accepts only Loadout items, which includes ArrowItem because
 * it extends Loadout.
 */
package com.elrolio.container.slot;

import com.elrolio.item.gun.Loadout;
import com.elrolio.sync.CraftingMachineTile;

import unnamed.we;
import unnamed.ye;

public class SlotMachineBottom extends we {

	public SlotMachineBottom(CraftingMachineTile inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Loadout;
	}
}
