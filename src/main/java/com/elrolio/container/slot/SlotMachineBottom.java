package com.elrolio.container.slot;

import com.elrolio.item.gun.Loadout;
import com.elrolio.sync.CraftingMachineTile;

import unnamed.we;
import unnamed.ye;

/**
 * SlotMachineBottom<br />
 * 
 * The forge's magazine slot (slot 2): takes the magazine whose rounds are
 * modified.
 */
public class SlotMachineBottom extends we {

	public SlotMachineBottom(CraftingMachineTile inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Loadout;
	}
}
