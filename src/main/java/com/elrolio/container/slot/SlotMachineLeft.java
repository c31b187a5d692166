/*
 * Slot on a CraftingMachineTile that accepts exactly four registered items, compared by identity
 * with ItemRegistry's primaryModifier, secondaryModifier, secondaryModifierAlt and
 * tertiaryModifier.
 */
package com.elrolio.container.slot;

import com.elrolio.item.ItemRegistry;
import com.elrolio.sync.CraftingMachineTile;

import unnamed.we;
import unnamed.ye;

public class SlotMachineLeft extends we {

	public SlotMachineLeft(CraftingMachineTile inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() == ItemRegistry.primaryModifier || stack.b() == ItemRegistry.secondaryModifier || stack.b() == ItemRegistry.secondaryModifierAlt || stack.b() == ItemRegistry.tertiaryModifier;
	}
}
