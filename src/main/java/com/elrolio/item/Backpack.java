/*
 * Restricted item tied to an ItemSlotType. getInventory builds a new BackpackInventory for the
 * stack worn under "backpack", keyed by that stack's slot type.
 */
package com.elrolio.item;

import com.elrolio.container.BackpackInventory;

import unnamed.uf;
import unnamed.ye;

public class Backpack extends ItemBase implements ItemRestricted {

	protected ItemSlotType slotType;

	public Backpack(int id, ItemSlotType slotType) {
		super(id);
		this.slotType = slotType;
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	public ItemSlotType getSlotType() {
		return slotType;
	}

	public static ItemSlotType getSlotType(ye stack) {
		// Returns null for a null stack or a non-Backpack item, so callers may pass any stack.
		return stack != null && stack.b() instanceof Backpack ? ((Backpack) stack.b()).getSlotType() : null;
	}

	public static BackpackInventory getInventory(uf player) {
		ye stack = getWornStack(player, "backpack", Backpack.class);
		// Null when getWornStack finds no stack; otherwise each call builds a new inventory object
		// over the same worn stack.
		return stack == null ? null : new BackpackInventory(getSlotType(stack), stack);
	}
}
