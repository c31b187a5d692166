/*
 * Slot for a BackpackInventory that always refuses ItemRestricted and ItemUnlootable items, and
 * refuses ItemBehavior items unless the backpack's item is GUN_BAG.
 */
package com.elrolio.container.slot;

import com.elrolio.container.BackpackInventory;
import com.elrolio.item.ItemRestricted;
import com.elrolio.item.ItemSlotType;
import com.elrolio.item.ItemUnlootable;
import com.elrolio.item.gun.ItemBehavior;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotLootBox extends we {

	private final boolean gunBag;

	public SlotLootBox(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		// The cast requires a BackpackInventory, so any other mo throws ClassCastException here;
		// the gun-bag flag is fixed at construction and does not follow later changes.
		this.gunBag = ((BackpackInventory) inventory).getItem() == ItemSlotType.GUN_BAG;
	}

	@Override
	public boolean a(ye stack) {
		return !((stack.b() instanceof ItemBehavior && !gunBag) || stack.b() instanceof ItemRestricted || stack.b() instanceof ItemUnlootable);
	}
}
