package com.elrolio.container.slot;

import com.elrolio.sync.CraftingMachineTile;

import unnamed.we;

/**
 * SlotMachineRight<br />
 * 
 * The forge's ingredient slot (slot 0): takes anything.
 */
public class SlotMachineRight extends we {

	public SlotMachineRight(CraftingMachineTile inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
