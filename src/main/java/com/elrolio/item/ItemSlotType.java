/*
 * Each constant fixes an inventorySize, such as 9 for SMALL_BACKPACK and QUIVER and 36 for
 * GUN_BAG.
 */
package com.elrolio.item;

public enum ItemSlotType {

	SMALL_BACKPACK(9),
	MEDIUM_BACKPACK(18),
	LARGE_BACKPACK(27),
	GUN_BAG(36),
	QUIVER(9);

	public final int inventorySize;

	private ItemSlotType(int inventorySize) {
		this.inventorySize = inventorySize;
	}
}
