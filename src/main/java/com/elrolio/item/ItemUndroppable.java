/*
 * Marker interface with no members; types opt in by implementing it.
 */
package com.elrolio.item;

public interface ItemUndroppable {
}
