/*
 * Refuses any stack whose item is an ItemBehavior, ItemRestricted or ItemUnlootable, subclasses
 * included, and accepts every other item.
 */
package com.elrolio.container.slot;

import com.elrolio.item.ItemRestricted;
import com.elrolio.item.ItemUnlootable;
import com.elrolio.item.gun.ItemBehavior;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class ChestSlot extends we {

	public ChestSlot(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return !(stack.b() instanceof ItemBehavior || stack.b() instanceof ItemRestricted || stack.b() instanceof ItemUnlootable);
	}
}
