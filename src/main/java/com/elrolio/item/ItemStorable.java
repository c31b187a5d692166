package com.elrolio.item;

/**
 * ItemStorable<br />
 * 
 * An item that the fuel tank backpack holds.
 */
public interface ItemStorable {
}
