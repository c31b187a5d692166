package com.elrolio.item;

import com.elrolio.container.QuiverInventory;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.uf;
import unnamed.ye;

/**
 * Quiver<br />
 * 
 * Worn in the backpack slot; holds arrows and bolts on its stack.
 */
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

	/**
	 * Returns the inventory of the quiver the player wears, or null if the
	 * player wears none.
	 */
	public static QuiverInventory getInventory(uf player) {
		ye stack = PlayerDataRegistry.getByPlayer(player).getInventory().getStack("backpack");
		ItemSlotType slotType = getSlotType(stack);
		return slotType == null ? null : new QuiverInventory(slotType, stack);
	}
}
