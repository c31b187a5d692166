/*
 * Restricted item worn under "backpack". getInventory wraps the worn stack in a new
 * FlameThrowerTankInventory on each call, or returns null when getWornStack finds none, which is
 * what ends ActivatableItem.reload without a refill.
 */
package com.elrolio.item;

import com.elrolio.container.FlameThrowerTankInventory;

import unnamed.uf;
import unnamed.ye;

public class FuelTankBackpack extends ItemBase implements ItemRestricted {

	public FuelTankBackpack(int id) {
		super(id);
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	public static FlameThrowerTankInventory getInventory(uf player) {
		ye stack = getWornStack(player, "backpack", FuelTankBackpack.class);
		return stack == null ? null : new FlameThrowerTankInventory(stack);
	}
}
