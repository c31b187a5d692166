package com.elrolio.item;

/**
 * ItemUnlootable<br />
 * 
 * An item that is refused by backpacks and vests: loot that is opened, not stored.
 */
public interface ItemUnlootable {
}
