/*
 * Marker interface with no methods, implemented by Quiver and Vest.
 */
package com.elrolio.item;

public interface ItemRestricted {
}
