/*
 * Slot on a CraftingMachineTile with no placement override, so it accepts whatever its superclass
 * accepts.
 */
package com.elrolio.container.slot;

import com.elrolio.sync.CraftingMachineTile;

import unnamed.we;

public class SlotMachineRight extends we {

	public SlotMachineRight(CraftingMachineTile inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
