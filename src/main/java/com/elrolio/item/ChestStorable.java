package com.elrolio.item;

/**
 * ChestStorable<br />
 * 
 * An item that the quiver holds.
 */
public interface ChestStorable {
}
