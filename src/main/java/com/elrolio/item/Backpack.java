package com.elrolio.item;

import com.elrolio.container.BackpackInventory;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.uf;
import unnamed.ye;

/**
 * Backpack<br />
 * 
 * Worn in the backpack slot; holds an inventory on its stack, sized by its
 * slot type.
 */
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
		return stack != null && stack.b() instanceof Backpack ? ((Backpack) stack.b()).getSlotType() : null;
	}

	/**
	 * Returns the inventory of the backpack the player wears, or null if the
	 * player wears none.
	 */
	public static BackpackInventory getInventory(uf player) {
		ye stack = PlayerDataRegistry.getByPlayer(player).getInventory().getStack("backpack");
		ItemSlotType slotType = getSlotType(stack);
		return slotType == null ? null : new BackpackInventory(slotType, stack);
	}
}
