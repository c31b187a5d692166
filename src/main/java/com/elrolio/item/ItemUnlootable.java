/*
 * Marker with no members; LootCrate is one item that implements it.
 */
package com.elrolio.item;

public interface ItemUnlootable {
}
