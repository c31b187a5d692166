/*
 * Empty marker interface that declares no methods to implement.
 */
package com.elrolio.item;

public interface ItemStorable {
}
