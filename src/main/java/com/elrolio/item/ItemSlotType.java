package com.elrolio.item;

/**
 * ItemSlotType<br />
 * 
 * The kinds of carried storage and the number of slots that each one holds.
 */
public enum ItemSlotType {

	SMALL_BACKPACK(9),
	MEDIUM_BACKPACK(18),
	LARGE_BACKPACK(27),
	GUN_BAG(36),
	QUIVER(9);

	/** The number of slots of this storage. */
	public final int inventorySize;

	private ItemSlotType(int inventorySize) {
		this.inventorySize = inventorySize;
	}
}
