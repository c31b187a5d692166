package com.elrolio.item;

/**
 * ItemUndroppable<br />
 * 
 * An item that is not dropped when its holder dies.
 */
public interface ItemUndroppable {
}
