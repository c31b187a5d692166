package com.elrolio.item;

/**
 * ItemRestricted<br />
 * 
 * An item that is refused by backpacks, vests and the crafting grid: carried storage.
 */
public interface ItemRestricted {
}
