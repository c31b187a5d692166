package com.elrolio.item;

import com.elrolio.container.FlameThrowerTankInventory;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.uf;
import unnamed.ye;

/**
 * FuelTankBackpack<br />
 * 
 * Worn in the backpack slot; carries the flamethrower's fuel tanks.
 */
public class FuelTankBackpack extends ItemBase implements ItemRestricted {

	public FuelTankBackpack(int id) {
		super(id);
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	/**
	 * Returns the inventory of the fuel tank backpack the player wears, or null
	 * if the player wears none.
	 */
	public static FlameThrowerTankInventory getInventory(uf player) {
		ye stack = PlayerDataRegistry.getByPlayer(player).getInventory().getStack("backpack");
		return stack != null && stack.b() instanceof FuelTankBackpack ? new FlameThrowerTankInventory(stack) : null;
	}
}
