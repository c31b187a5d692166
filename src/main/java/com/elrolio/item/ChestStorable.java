/*
 * Marker interface with no methods; SlotChest accepts only items that implement it.
 */
package com.elrolio.item;

public interface ChestStorable {
}
