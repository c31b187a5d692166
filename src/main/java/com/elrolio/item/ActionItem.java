package com.elrolio.item;

import unnamed.uf;
import unnamed.ye;

/**
 * A contract for items that react to a named action string for a given player and stack.
 */
public interface ActionItem {

	void performAction(uf player, ye stack, String action);
}
