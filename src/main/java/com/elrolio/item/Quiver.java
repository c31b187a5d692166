/*
 * Item that stores its ItemSlotType, calls d(1) and uses inventoryTab. getInventory wraps the
 * Quiver stack worn in the "backpack" slot in a new QuiverInventory with that slot type, or
 * returns null when the slot holds no Quiver.
 */
package com.elrolio.item;

import com.elrolio.container.QuiverInventory;

import unnamed.uf;
import unnamed.ye;

public class Quiver extends ItemBase implements ItemRestricted {

	protected ItemSlotType slotType;

	public Quiver(int id, ItemSlotType slotType) {
		super(id);
		this.slotType = slotType;
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	public static ItemSlotType getSlotType(ye stack) {
		return stack != null && stack.b() instanceof Quiver ? ((Quiver) stack.b()).slotType : null;
	}

	public static QuiverInventory getInventory(uf player) {
		ye stack = getWornStack(player, "backpack", Quiver.class);
		return stack == null ? null : new QuiverInventory(getSlotType(stack), stack);
	}
}
