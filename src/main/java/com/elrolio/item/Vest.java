package com.elrolio.item;

import com.elrolio.container.TacticalVest;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.uf;
import unnamed.ye;

/**
 * Vest<br />
 * 
 * A tactical vest, worn in the vest slot; holds a few items on its stack.
 */
public class Vest extends ItemBase implements ItemRestricted {

	public Vest(int id) {
		super(id);
		this.d(1);
		this.a(ItemRegistry.inventoryTab);
	}

	/**
	 * Returns the inventory of the vest the player wears, or null if the
	 * player wears none.
	 */
	public static TacticalVest getInventory(uf player) {
		ye stack = PlayerDataRegistry.getByPlayer(player).getInventory().getStack("vest");
		return stack != null && stack.b() instanceof Vest ? new TacticalVest(stack) : null;
	}
}
