/*
 * Item for the "vest" slot. getInventory wraps the worn Vest stack in a new TacticalVest, or
 * returns null when none is worn.
 */
package com.elrolio.item;

import com.elrolio.container.TacticalVest;

import unnamed.uf;
import unnamed.ye;

public class Vest extends ItemBase implements ItemRestricted {

	public Vest(int id) {
		super(id);
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	public static TacticalVest getInventory(uf player) {
		ye stack = getWornStack(player, "vest", Vest.class);
		return stack == null ? null : new TacticalVest(stack);
	}
}
